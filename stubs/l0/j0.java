package l0;

/*
 * Stand-in for Material3's BottomSheetScaffoldState as l0.j0: holds the bottom sheet's state.
 */
public class j0 {
    public final t2_2 a;

    public j0(t2_2 bottomSheetState) {
        this.a = bottomSheetState;
    }
}
