package p6;

/*
 * Stand-in for outside code that the app calls as p6.a_2: only the members its callers use.
 */
public interface a_2 {
}
