package n6;

/*
 * Stand-in for outside code that the app calls as n6.f_2: only the members its callers use.
 */
public class f_2 {
    public java.lang.String c;
    public f_2() {}
}
