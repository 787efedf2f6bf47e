package e1;

/*
 * Stand-in for outside code that the app calls as e1.m_2: only the members its callers use.
 */
public interface m_2 {
}
