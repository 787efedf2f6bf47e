package material;

/*
 * Stand-in for Material3's SheetState under the name material.ListState (the region list hands it on to hide the
 * sheet after a pick): the class of every sheet state gg.c0_2.S remembers, so each of its names can hold it.
 */
public class ListState extends l0.t2_2 {
    public ListState(l0.u2_2 initialValue) {
        super(initialValue);
    }
}
