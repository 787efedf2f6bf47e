package p6;

/*
 * Stand-in for Compose runtime helpers the decompiled code calls as p6.n_2: they hand on to the
 * stand-in runtime (androidx.compose.runtime, gg.c0_2).
 */
public interface n_2 {
    /** Sets the composite key hash on the node: the stand-in keeps no layout nodes. */
    static void n(int p0, java.lang.Object composer, int p2, java.lang.Object block) { }

    /** Ends four groups in a row: end(a), end(b), end(c), end(d). */
    static void q(java.lang.Object composer, boolean a, boolean b, boolean c, boolean d) {
        androidx.compose.runtime.Composer k = (androidx.compose.runtime.Composer) composer;
        k.end(a);
        k.end(b);
        k.end(c);
        k.end(d);
    }

    /** materializerOf(modifier).invoke(SkippableUpdater, composer, changed), then startReplaceableGroup(key). */
    static void o(int changed, u0.c_2 materializer, java.lang.Object updater, java.lang.Object composer, int key) {
        if (materializer != null) materializer.invoke(updater, composer, changed);
        ((androidx.compose.runtime.Composer) composer).startReplaceableGroup(key);
    }
}
