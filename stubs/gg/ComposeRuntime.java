package gg;

/*
 * Stand-in for Compose runtime helpers the decompiled code calls as gg.ComposeRuntime: they hand on to the
 * stand-in runtime (androidx.compose.runtime, gg.c0_2).
 */
public interface ComposeRuntime {
    /** The route a with its argument placeholder "{b}" filled with c (as NavigationAction fills "{recovery}"). */
    static java.lang.String appendArg(java.lang.String a, java.lang.Object b, java.lang.String c) { return a.replace("{" + b + "}", c); }
    static u0.c_2 x(java.lang.Object block, boolean tracked, int key) { return gg.c0_2.x(block, tracked, key); }
}
