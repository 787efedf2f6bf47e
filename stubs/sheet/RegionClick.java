package sheet;

/*
 * Stand-in for the lambda that hides the region sheet (scope.launch { sheetState.hide() }) under the name
 * sheet.RegionClick; see l0.a0_2.
 */
public class RegionClick extends l0.a0_2 {
    public RegionClick(kotlinx.coroutines.CoroutineScope scope, RegionState sheetState, int kind) {
        super(scope, (l0.t2_2) sheetState, kind);
    }
}
