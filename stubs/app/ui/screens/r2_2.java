package app.ui.screens;

/*
 * Stand-in for Compose's SkippableUpdater as app.ui.screens.r2_2 (the same as n0.r2_2).
 */
public class r2_2 extends n0.r2_2 {
    public r2_2(Object composer) { super(composer); }
}
