package material;

/*
 * Stand-in for Material3's SheetState under the name material.SheetState; every value is an l0.t2_2.
 */
public interface SheetState {
}
