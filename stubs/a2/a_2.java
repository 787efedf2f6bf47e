package a2;

/*
 * Stand-in for outside code that the app calls as a2.a_2: only the members its callers use.
 */
public class a_2 {
    public java.lang.CharSequence e;
    public b2.u_2 d;
}
