package l0;

/*
 * Stand-in for outside code that the app calls as l0.c4_2: only the members its callers use.
 */
public interface c4_2 {
}
