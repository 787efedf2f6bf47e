package l0;

/*
 * Stand-in for outside code that the app calls as l0.a0_2: only the members its callers use.
 */
public class a0_2 {
    public a0_2() {}
    public a0_2(kotlinx.coroutines.CoroutineScope p0, l0.t2_2 p1, int p2) {}
}
