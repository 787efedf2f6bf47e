package commerce;

/*
 * Stand-in for outside code that the app calls as commerce.CurrencyType: only the members its callers use.
 */
public class CurrencyType {
    public java.lang.Object code;
    public CurrencyType() {}
    public static commerce.CurrencyType valueOf(java.lang.Object p0) { return null; }
}
