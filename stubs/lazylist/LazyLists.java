package lazylist;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Ui;

/*
 * Part of the Compose stand-in (no Compose counterpart): LazyColumn/LazyRow. The content lambda
 * adds item intervals to a LazyListScopeImpl; every item is then composed at once (nothing is
 * scrolled or measured), each in its own group, inside one "layout" node.
 */
public final class LazyLists {
    private LazyLists() {}

    public static void lazyList(Object modifier, Object content, Object composer) {
        LazyListScopeImpl scope = new LazyListScopeImpl();
        if (content != null) {
            Ui.call(content, scope);
        }
        Composer c = (Composer) composer;
        material.Widgets.container(composer, "layout", modifier, (lang.functions.TwoArgFunction) (k, changed) -> {
            for (intervals.IntervalEntry entry : scope.intervals.entries) {
                for (int i = 0; i < entry.size; i++) {
                    c.startReplaceableGroup(entry.startIndex + i);
                    item(entry.value.item, i, composer);
                    c.endReplaceableGroup();
                }
            }
            return kotlin.Unit.INSTANCE;
        }, null);
    }

    private static void item(Object item, int index, Object composer) {
        Object scope = layout.BoxWithConstraintsScope.INSTANCE;
        if (item instanceof lang.functions.FourArgFunction) {
            ((lang.functions.FourArgFunction) item).invoke(scope, index, composer, 0);
        } else if (item instanceof kotlin.jvm.functions.Function4) {
            ((kotlin.jvm.functions.Function4) item).invoke(scope, index, composer, 0);
        } else {
            Ui.call(item, scope, composer, 0);
        }
    }
}
