package support;

/*
 * Stand-in for outside code that the app calls as support.ParamsBuilder: only the members its callers use.
 */
public class ParamsBuilder {
    public java.lang.String skuId;
    public java.lang.String billingType;
    public ParamsBuilder() {}
    public java.lang.Object build() { return null; }
}
