package l2;

/*
 * Stand-in for outside code that the app calls as l2.o_2: only the members its callers use.
 */
public interface o_2 {
    l2.o_2 a = null;
}
