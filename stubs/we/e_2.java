package we;

/*
 * Stand-in for outside code that the app calls as we.e_2: only the members its callers use.
 */
public class e_2 {
    public e_2() {}
    public e_2(adapters.ObservableLambda p0, adapters.ObservableLambda p1) {}
}
