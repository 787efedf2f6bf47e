package app.ui4;

/*
 * Stand-in for outside code that the app calls as app.ui4.MeasureBlock: only the members its callers use.
 */
public class MeasureBlock {
    public MeasureBlock(int p0, measure.Placeable p1, app.ui4.LayoutSpec p2) {}
}
