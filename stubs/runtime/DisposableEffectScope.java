package runtime;

/*
 * Stand-in for outside code that the app calls as runtime.DisposableEffectScope: only the members its callers use.
 */
public interface DisposableEffectScope {
}
