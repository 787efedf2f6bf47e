package l4;

/*
 * Stand-in for outside code that the app calls as l4.p0_2: only the members its callers use.
 */
public interface p0_2 {
    default l4.w_2 c(l4.w_2 p0) { return null; }
    /** The navigator state: b(destination, arguments) creates a back stack entry. */
    default State b() { return (destination, args) -> null; }

    interface State {
        Object b(l4.w_2 destination, Object arguments);
    }
}
