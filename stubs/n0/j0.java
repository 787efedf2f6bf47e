package n0;

/*
 * Stand-in for outside code that the app calls as n0.j0: only the members its callers use.
 */
public class j0 {
    public kotlinx.coroutines.CoroutineScope a;
    public j0() {}
    public j0(kotlinx.coroutines.CoroutineScope p0) {}
}
