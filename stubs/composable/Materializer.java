package composable;

import androidx.compose.runtime.Ui;
import androidx.compose.runtime.UiNode;

/*
 * Stand-in for Compose's modifier materializer (LayoutKt.materializerOf / modifierMaterializerOf): the inlined
 * Column/Row/Box code invokes it inside the layout node it opened; it marks that node pressable when the modifier
 * carries an enabled clickable (ui.ModifierChain.Clickable). Nothing is measured.
 */
public class Materializer extends u0.c_2 implements composables.MeasureBlock, slots.LayoutSlot, compose.lambdas.ComposableLambda {
    public final Object modifier;

    public Materializer(Object modifier) {
        super(0, false, null);
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object updater, Object composer, Object changed) {
        UiNode node = Ui.current(composer);
        if (node != null) {
            material.Widgets.clickable(node, modifier);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object updater, androidx.compose.runtime.Composer composer, int changed) {
        return invoke(updater, (Object) composer, (Object) changed);
    }
}
