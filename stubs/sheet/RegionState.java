package sheet;

/*
 * Stand-in for Material3's SheetState under the name sheet.RegionState; every value is an l0.t2_2.
 */
public interface RegionState {
}
