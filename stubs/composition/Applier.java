package composition;

/*
 * Stand-in for outside code that the app calls as composition.Applier: only the members its callers use.
 */
public interface Applier {
}
