package adapters;

/*
 * Stand-in for outside code that the app calls as adapters.ObservableLambda: only the members its callers use.
 */
public class ObservableLambda {
    public ObservableLambda() {}
    public ObservableLambda(int p0, kotlin.jvm.internal.Lambda p1) {}
}
