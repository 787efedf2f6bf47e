package v;

/*
 * Stand-in for outside code that the app calls as v.o_2: only the members its callers use.
 */
public interface o_2 {
}
