package n6;

/*
 * Stand-in for outside code that the app calls as n6.l_2: only the members its callers use.
 */
public class l_2 {
    public java.lang.Object c;
    public java.lang.Object f;
    public l_2() {}
}
