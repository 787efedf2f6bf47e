package commerce;

/*
 * Stand-in for outside code that the app calls as commerce.BranchEvent: only the members its callers use.
 */
public class BranchEvent {
    public java.util.Map customData;
    public double quantity;
    public int productType;
    public double price;
    public commerce.CurrencyType currency;
    public BranchEvent() {}
}
