package effects;

/*
 * Stand-in for outside code that the app calls as effects.EffectRunner: only the members its callers use.
 */
public interface EffectRunner {
    static void runEffect(java.lang.Boolean p0, java.lang.Object p1, runtime.Composer p2) { }
}
