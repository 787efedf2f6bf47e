package n6;

/*
 * Stand-in for outside code that the app calls as n6.j_2: only the members its callers use.
 */
public class j_2 {
    public int b;
    public java.lang.Object d;
    public java.lang.Object a;
    public java.lang.Object c;
    public j_2() {}
}
