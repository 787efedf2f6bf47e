package app.ui5;

/*
 * Stand-in for outside code that the app calls as app.ui5.IntroPageRestarter: only the members its callers use.
 */
public class IntroPageRestarter {
    public IntroPageRestarter(uicore.Modifier p0, int p1, long p2, lang.functions.ZeroArgFunction p3, lang.functions.ZeroArgFunction p4, lang.functions.ThreeArgFunction p5, lang.functions.ThreeArgFunction p6, int p7, int p8) {}
}
