package app.ui.screens;

/*
 * Stand-in for Compose's ProvidableCompositionLocal as app.ui.screens.n3_2 (an androidx.compose.runtime.CompositionLocal).
 */
public class n3_2 extends androidx.compose.runtime.CompositionLocal<Object> {
    public n3_2(String name, Object defaultFactory) { super(name, defaultFactory); }
}
