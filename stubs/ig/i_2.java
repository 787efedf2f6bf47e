package ig;

/*
 * Stand-in for outside code that the app calls as ig.i_2: only the members its callers use.
 */
public interface i_2 extends ig.u_2 {
    /** iterator(): b() = hasNext, c() = next. */
    default ChannelIterator iterator() { throw new UnsupportedOperationException("channel iteration"); }

    interface ChannelIterator {
        boolean b();

        Object c();
    }

    default void m(java.lang.Throwable p0) { }
    default java.lang.Object k() { return null; }
}
