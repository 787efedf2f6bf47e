package p6;

/*
 * Stand-in for outside code that the app calls as p6.o_2: only the members its callers use.
 */
public class o_2 {
    public java.lang.Object H;
    public o_2() {}
}
