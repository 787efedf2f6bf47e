package ke;

/*
 * Stand-in for outside code that the app calls as ke.c_2: only the members its callers use.
 */
public interface c_2 {
}
