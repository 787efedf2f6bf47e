package rxsingle;

/*
 * Stand-in for outside code that the app calls as rxsingle.CreateEmitter: only the members its callers use.
 */
public interface CreateEmitter {
    default void onSuccess(java.lang.Object p0) { }
    default boolean tryOnError(volley.VolleyError p0) { return false; }
}
