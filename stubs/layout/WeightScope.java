package layout;

/*
 * Stand-in for Compose's RowScope/ColumnScope weight as layout.WeightScope: a modifier element.
 */
public interface WeightScope {
    static ui.ModifierChain weight(java.lang.Object modifier, float weight) {
        return ui.ModifierChain.with(modifier, "weight", weight, true);
    }
}
