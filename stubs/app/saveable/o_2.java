package app.saveable;

/*
 * Stand-in for outside code that the app calls as app.saveable.o_2: only the members its callers use.
 */
public interface o_2 {
    w0.n_2 a = null;
}
