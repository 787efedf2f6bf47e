package material;

/*
 * Stand-in for outside code that the app calls as material.SheetState: only the members its callers use.
 */
public interface SheetState {
}
