/*
 * A plain class, unlike Material3's enum SheetValue: no ordinal, values() or valueOf.
 */
package l0;

/*
 * Stand-in for Material3's SheetValue as l0.u2_2.
 */
public final class u2_2 {
    public static final u2_2 Hidden = new u2_2("Hidden");
    public static final u2_2 Expanded = new u2_2("Expanded");
    public static final u2_2 PartiallyExpanded = new u2_2("PartiallyExpanded");

    private final String name;

    private u2_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
