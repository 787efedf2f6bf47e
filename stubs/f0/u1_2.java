package f0;

/*
 * Stand-in for outside code that the app calls as f0.u1_2: only the members its callers use.
 */
public interface u1_2 {
    java.lang.Object b = null;
    java.lang.Object c = null;
}
