package ui.preview;

/*
 * Stand-in for outside code that the app calls as ui.preview.ViewFactoryHolder: only the members its callers use.
 */
public class ViewFactoryHolder {
    public ViewFactoryHolder() {}
    public ViewFactoryHolder(android.content.Context p0, lang.functions.OneArgFunction p1, app.ui.screens.ComposeStyle p2, app.saveable.ComposeSetting p3, int p4) {}
    public java.lang.Object getLayoutNode() { return null; }
}
