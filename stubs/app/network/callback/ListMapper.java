package app.network.callback;

/*
 * Stand-in for outside code that the app calls as app.network.callback.ListMapper: only the members its callers use.
 */
public interface ListMapper {
    java.lang.Object apply(java.lang.Object p0);
}
