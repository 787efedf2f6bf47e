package l4;

/*
 * Stand-in for navigation's NavOptionsBuilder as l4.f0_2: a = the NavOptions.Builder fields,
 * b = launchSingleTop, c = restoreState, d = popUpTo id, e = popUpTo route, f = inclusive,
 * g = saveState; a(destination, block) = popUpTo(destination) { block }.
 */
public class f0_2 {
    public final OptionsBuilder a = new OptionsBuilder();
    public boolean b;
    public boolean c;
    public int d = -1;
    public String e;
    public boolean f;
    public boolean g;

    public f0_2() {}

    /** popUpTo(id or route) { block(PopUpToBuilder) } */
    public void a(Object destination, Object block) {
        if (destination instanceof Number) {
            d = ((Number) destination).intValue();
            e = null;
        } else {
            e = (String) destination;
            d = -1;
        }
        androidx.navigation.PopUpToBuilder popUpTo = new androidx.navigation.PopUpToBuilder();
        if (block != null) androidx.compose.runtime.Ui.call(block, popUpTo);
        f = popUpTo.getInclusive();
        g = popUpTo.getSaveState();
    }

    /** NavOptions.Builder: a = popUpTo id, b = popUpTo route, c = inclusive, d = saveState, e..h = animations. */
    public static class OptionsBuilder {
        public int a = -1;
        public String b;
        public boolean c;
        public boolean d;
        public int e = -1;
        public int f = -1;
        public int g = -1;
        public int h = -1;
    }
}
