package o4;

/*
 * Stand-in for outside code that the app calls as o4.a_2: only the members its callers use.
 */
public class a_2 {
    public a_2() {}
    public a_2(int p0, kotlin.coroutines.EmptyCoroutineContext p1, jg.g_2 p2) {}
}
