package bits;

/*
 * Stand-in for outside code that the app calls as bits.BitMatrix: only the members its callers use.
 */
public interface BitMatrix {
}
