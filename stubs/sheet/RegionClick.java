package sheet;

/*
 * Stand-in for outside code that the app calls as sheet.RegionClick: only the members its callers use.
 */
public class RegionClick {
    public RegionClick() {}
    public RegionClick(kotlinx.coroutines.CoroutineScope p0, sheet.RegionState p1, int p2) {}
}
