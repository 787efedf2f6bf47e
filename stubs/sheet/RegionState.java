package sheet;

/*
 * Stand-in for outside code that the app calls as sheet.RegionState: only the members its callers use.
 */
public interface RegionState {
}
