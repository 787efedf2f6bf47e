package unit;

/*
 * Stand-in for outside code that the app calls as unit.Density: only the members its callers use.
 */
public interface Density {
}
