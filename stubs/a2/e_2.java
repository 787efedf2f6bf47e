package a2;

/*
 * Stand-in for outside code that the app calls as a2.e_2: only the members its callers use.
 */
public class e_2 {
    public java.lang.Object[] a;
    public e_2() {}
}
