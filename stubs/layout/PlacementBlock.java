package layout;

/*
 * Stand-in for outside code that the app calls as layout.PlacementBlock: only the members its callers use.
 */
public class PlacementBlock {
    public PlacementBlock(measure.Placeable p0, int p1) {}
}
