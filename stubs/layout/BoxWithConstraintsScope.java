package layout;

/*
 * Stand-in for Compose's layout scopes (BoxWithConstraintsScope, BoxScope, ColumnScope, RowScope, PaddingValues and
 * their instances) under every name the code uses: INSTANCE is the one receiver handed to content lambdas. Nothing
 * is measured: constraints are unbounded (0 = no limits known) and align/weight only add a modifier element.
 */
public class BoxWithConstraintsScope implements a0.BoxScope2, layout.BoxScope2, app.layout.BoxScope2, layout.BoxScope,
        box.BoxScope, app.ui.layout.BoxScope, layoutkit.BoxScope, compose.layout.ColumnScope, layout.ColumnScope,
        app.ui.input.ColumnScope, layout.ColumnScopeImpl, columns.ColumnScopeInstance, a0.y_2, a0.x_2,
        androidx.compose.foundation.layout.b_2, compose.layout.PaddingValues, app.ui4.ComposeScope, a0.r_2, a0.z0_2,
        composeutil.ReceiverScope, androidx.compose.foundation.lazy.LazyItemScope {

    public static final BoxWithConstraintsScope INSTANCE = new BoxWithConstraintsScope();

    public long constraints;
    public unit.Density density = unit.Density.DEFAULT;

    public BoxWithConstraintsScope() {}

    /** BoxScope.align(modifier, alignment). */
    public ui.ModifierChain align(java.lang.Object modifier, ui.Alignment alignment) {
        return ui.ModifierChain.with(modifier, "align", alignment);
    }

    /** BoxScope.align under its short name (b_2.a). */
    @Override
    public ui.ModifierChain a(java.lang.Object modifier, java.lang.Object alignment) {
        return ui.ModifierChain.with(modifier, "align", alignment);
    }

    /** ColumnScope.weight under its short name (a0.y_2.b). */
    @Override
    public ui.ModifierChain b(java.lang.Object modifier, float weight, boolean fill) {
        return weight(modifier, weight, fill);
    }

    @Override
    public ui.ModifierChain weight(java.lang.Object modifier, float weight, boolean fill) {
        return ui.ModifierChain.with(modifier, "weight", weight, fill);
    }

    @Override
    public ui.ModifierChain weight(ui.ComposeDefaults modifier, float weight, boolean fill) {
        return weight((java.lang.Object) modifier, weight, fill);
    }
}
