package app.ui2;

import android.content.Context;
import android.widget.FrameLayout;

import androidx.compose.runtime.Composition;

/*
 * Stand-in for Compose's ComposeView as app.ui2.c1_2: a view that holds a Composition; the content
 * is composed once the view is attached to a window and disposed when it is detached. It provides
 * the platform locals (LocalContext, LocalView, LocalLifecycleOwner, ...) by name.
 */
public class c1_2 extends FrameLayout {
    private final Composition composition = new Composition();
    private Object content;

    public c1_2(Context context) {
        super(context);
        composition.platform.put("LocalContext", context);
        composition.platform.put("LocalView", this);
        for (String owner : new String[]{"LocalLifecycleOwner", "LocalSavedStateRegistryOwner", "LocalViewModelStoreOwner",
                "LocalOnBackPressedDispatcherOwner", "LocalActivityResultRegistryOwner", "LocalActivity"}) {
            composition.platform.put(owner, context);
        }
        composition.platform.put("LocalConfiguration", context.getResources().getConfiguration());
    }


    public void setParentCompositionContext(Object parent) { }

    public void setContent(Object content) {
        this.content = content;
        if (isAttachedToWindow()) composition.setContent(content);
    }

    public Composition getComposition() { return composition; }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (content != null) composition.setContent(content);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        composition.dispose();
    }
}
