package je;

/*
 * Stand-in for outside code that the app calls as je.a_2: only the members its callers use.
 */
public class a_2 {
    public java.lang.Object c;
    public java.lang.Object a;
    public java.lang.Object f;
    public a_2() {}
}
