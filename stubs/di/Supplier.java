package di;

/*
 * Stand-in for outside code that the app calls as di.Supplier: only the members its callers use.
 */
public interface Supplier {
    java.lang.Object get();
}
