package z;

/*
 * Stand-in for outside code that the app calls as z.m_2: only the members its callers use.
 */
public interface m_2 {
}
