package l0;

/*
 * Stand-in for outside code that the app calls as l0.t2_2: only the members its callers use.
 */
public class t2_2 {
    public java.lang.Object c;
    public t2_2() {}
}
