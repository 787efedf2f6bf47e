package m4;

/*
 * Stand-in for outside code that the app calls as m4.o_2: only the members its callers use.
 */
public class o_2 {
    public o_2() {}
    public o_2(android.content.Context p0, int p1) {}
}
