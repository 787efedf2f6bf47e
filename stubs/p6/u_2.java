package p6;

/*
 * Stand-in for outside code that the app calls as p6.u_2: only the members its callers use.
 */
public class u_2 {
    public static boolean a;
    public u_2() {}
}
