package runtime;

/*
 * Stand-in for outside code that the app calls as runtime.Applier: only the members its callers use.
 */
public interface Applier {
}
