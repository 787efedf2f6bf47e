package w;

/*
 * Stand-in for outside code that the app calls as w.p1_2: only the members its callers use.
 */
public interface p1_2 {
}
