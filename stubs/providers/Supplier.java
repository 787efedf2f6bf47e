package providers;

/*
 * Stand-in for outside code that the app calls as providers.Supplier: only the members its callers use.
 */
public interface Supplier {
    java.lang.Object get();
}
