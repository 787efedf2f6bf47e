package h4;

/*
 * Stand-in for outside code that the app calls as h4.b_2: only the members its callers use.
 */
public interface b_2 {
}
