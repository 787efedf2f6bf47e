package ui.preview;

/*
 * Stand-in for Compose's ViewFactoryHolder (the view an AndroidView layout node holds): made with
 * the context, the view factory, the parent composition context, the saveable state registry and
 * the composite key hash; it passes the lifecycle and saved-state owners on to its view tree.
 * The stand-in keeps no layout nodes (getLayoutNode is the holder itself).
 */
public class ViewFactoryHolder extends android.widget.FrameLayout {
    public final lang.functions.OneArgFunction factory;

    public ViewFactoryHolder(android.content.Context context) {
        this(context, null, null, null, 0);
    }

    public ViewFactoryHolder(android.content.Context context, lang.functions.OneArgFunction factory, app.ui.screens.ComposeStyle parent, app.saveable.ComposeSetting registry, int compositeKeyHash) {
        super(context);
        this.factory = factory;
        if (factory != null) {
            Object view = factory.invoke(context);
            if (view instanceof android.view.View) {
                addView((android.view.View) view);
            }
        }
    }

    public java.lang.Object getLayoutNode() {
        return this;
    }

    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner owner) {
        androidx.lifecycle.ViewTreeLifecycleOwner.set(this, owner);
    }

    public void setSavedStateRegistryOwner(Object owner) {
        if (owner instanceof androidx.savedstate.SavedStateRegistryOwner) {
            androidx.savedstate.ViewTreeSavedStateRegistryOwner.set(this, (androidx.savedstate.SavedStateRegistryOwner) owner);
        }
    }
}
