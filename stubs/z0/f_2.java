package z0;

/*
 * Stand-in for outside code that the app calls as z0.f_2: only the members its callers use.
 */
public interface f_2 {
}
