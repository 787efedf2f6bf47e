package provider;

/*
 * Stand-in for outside code that the app calls as provider.Supplier: only the members its callers use.
 */
public interface Supplier {
    java.lang.Object get();
}
