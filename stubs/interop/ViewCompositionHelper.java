package interop;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Effects;
import androidx.compose.runtime.Ui;
import androidx.compose.runtime.UiNode;

/*
 * Stand-in for Compose's AndroidView as interop.ViewCompositionHelper: composeContent(factory,
 * modifier, onReset, onRelease, update) makes the view once with factory(context) (remembered at
 * that position), runs update(view) on every pass and records a "web" node (value = the page url)
 * for a WebView, else a "view" node (value = the view). requireViewHolder gives the holder view of
 * an AndroidView layout node (the stand-in keeps no layout nodes).
 */
public interface ViewCompositionHelper {
    static void composeContent(lang.functions.OneArgFunction factory, java.lang.Object modifier, lang.functions.OneArgFunction onReset, lang.functions.OneArgFunction onRelease, lang.functions.OneArgFunction update, Composer composer, java.lang.Object changed, int defaults) {
        android.content.Context context = Ui.context(composer);
        Object view = Effects.remember(composer, new Object[0], (java.util.function.Supplier<Object>) () -> factory.invoke(context));
        if (update != null) {
            update.invoke(view);
        }
        boolean web = view instanceof android.webkit.WebView;
        UiNode node = Ui.leaf(composer, web ? "web" : "view", null);
        node.value = web ? ((android.webkit.WebView) view).getUrl() : view;
    }

    static ui.preview.ViewFactoryHolder requireViewHolder(androidx.compose.ui.node.LayoutNode node) {
        throw new IllegalStateException("Required value was null.");
    }
}
