package j6;

/*
 * Stand-in for outside code that the app calls as j6.f_2: only the members its callers use.
 */
public interface f_2 {
}
