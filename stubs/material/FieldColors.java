package material;

/*
 * Stand-in for outside code that the app calls as material.FieldColors: only the members its callers use.
 */
public interface FieldColors {
}
