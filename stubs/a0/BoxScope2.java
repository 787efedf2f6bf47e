package a0;

/*
 * Stand-in for outside code that the app calls as a0.BoxScope2: only the members its callers use.
 */
public interface BoxScope2 {
}
