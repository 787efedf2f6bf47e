package n6;

/*
 * Stand-in for outside code that the app calls as n6.g_2: only the members its callers use.
 */
public class g_2 {
    public int a;
    public g_2() {}
}
