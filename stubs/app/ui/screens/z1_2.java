package app.ui.screens;

/*
 * Stand-in for Compose's RecomposeScope as app.ui.screens.z1_2: the same scope as n0.z1_2.
 */
public class z1_2 extends n0.z1_2 {
    public z1_2() {}
}
