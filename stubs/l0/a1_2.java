package l0;

/*
 * Stand-in for Material3's color scheme builders as l0.a1_2: b = darkColorScheme(...), c = lightColorScheme(...): a color scheme whose a() is the
 * primary color (the first argument); nothing is drawn with it.
 */
public interface a1_2 {
    /** LocalColorScheme: the default is a scheme with no colors set. */
    app.ui.screens.n3_2 a = new app.ui.screens.n3_2("LocalColorScheme", (lang.functions.ZeroArgFunction) () -> new l0.z0_2() { });

    /** surfaceColorAtElevation(scheme, elevation): the surface color itself. */
    static long d(l0.z0_2 scheme, float elevation) { return scheme.u(); }

    /** fromToken(token): the color of a scheme role (the stand-in draws no colors). */
    static long e(java.lang.Object token, androidx.compose.runtime.Composer composer) { return 0L; }
    static l0.z0_2 b(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, java.lang.Object p8, java.lang.Object p9, java.lang.Object p10, java.lang.Object p11, java.lang.Object p12, java.lang.Object p13, java.lang.Object p14, java.lang.Object p15, java.lang.Object p16, java.lang.Object p17, java.lang.Object p18, java.lang.Object p19, java.lang.Object p20, java.lang.Object p21, int p22) { return ColorSchemes.of(p0); }
    static l0.z0_2 c(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, java.lang.Object p8, java.lang.Object p9, java.lang.Object p10, java.lang.Object p11, java.lang.Object p12, java.lang.Object p13, java.lang.Object p14, java.lang.Object p15, java.lang.Object p16, java.lang.Object p17, java.lang.Object p18, java.lang.Object p19, java.lang.Object p20, java.lang.Object p21, int p22) { return ColorSchemes.of(p0); }
}
