package a0;

/*
 * Stand-in for outside code that the app calls as a0.f_2: only the members its callers use.
 */
public interface f_2 {
}
