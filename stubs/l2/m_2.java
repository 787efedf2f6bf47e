package l2;

/*
 * Stand-in for outside code that the app calls as l2.m_2: only the members its callers use.
 */
public interface m_2 {
    l2.m_2 b = null;
    l2.m_2 c = null;
}
