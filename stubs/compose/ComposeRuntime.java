package compose;

/*
 * Stand-in for Compose runtime helpers the decompiled code calls as compose.ComposeRuntime: they hand on to the
 * stand-in runtime (androidx.compose.runtime, gg.c0_2).
 */
public interface ComposeRuntime {
    static java.lang.String stringResource(java.lang.Object id, java.lang.Object composer) { return androidx.compose.runtime.Ui.string(composer, id); }
    static java.lang.Object stringResourceArgs(java.lang.Object id, java.lang.Object[] args, androidx.compose.runtime.Composer composer) { return androidx.compose.runtime.Ui.string(composer, id, args); }
    static void throwIllegalNodeState() { throw new IllegalStateException("Illegal node state"); }
    /**
     * Empty body: the update block never runs, unlike Compose.
     */
    static void updateNode(androidx.compose.runtime.Composer p0, java.lang.Object p1, callbacks.NodeUpdater p2) { }
    /** Matrix preConcat of two 4x4 matrices: target becomes other x target. */
    static void preConcat(float[] target, float[] other) {
        float[] result = new float[16];
        for (int i = 0; i < 16; i++) {
            for (int k = 0; k < 4; k++) result[i] += other[i / 4 * 4 + k] * target[k * 4 + i % 4];
        }
        System.arraycopy(result, 0, target, 0, 16);
    }
    static lang.functions.ThreeArgFunction composableLambda(androidx.compose.runtime.Composer composer, int key, java.lang.Object block) { return gg.c0_2.w(composer, key, block); }
    static void invalidApplier() { gg.c0_2.M(); }
    /**
     * Empty: nothing is set on the node, unlike Compose's Updater.set.
     */
    static void set(androidx.compose.runtime.Composer p0, java.lang.Object p1, java.lang.Object p2) { }
    static java.lang.String stringResourceFormatted(java.lang.Object id, java.lang.Object[] args, androidx.compose.runtime.Composer composer) { return androidx.compose.runtime.Ui.string(composer, id, args); }
}
