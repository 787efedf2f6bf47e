package composer;

/*
 * Stand-in for outside code that the app calls as composer.Applier: only the members its callers use.
 */
public interface Applier {
}
