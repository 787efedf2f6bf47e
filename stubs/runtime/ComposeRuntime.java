package runtime;

/*
 * Stand-in for Compose runtime helpers the decompiled code calls as runtime.ComposeRuntime: they hand on to the
 * stand-in runtime (androidx.compose.runtime, gg.c0_2).
 */
public interface ComposeRuntime {
    /** composableLambda(composer, key, block). */
    static lambdas.ComposableLambda composableLambda(java.lang.Object composer, java.lang.Object key, java.lang.Object block) { return gg.c0_2.w(composer, ((Number) key).intValue(), block); }
    static lambdas.ComposableLambda lambdaInstance(java.lang.Object block, boolean tracked, int key) { return gg.c0_2.x(block, tracked, key); }
    static void invalidApplier() { gg.c0_2.M(); }
    static void set(androidx.compose.runtime.Composer p0, java.lang.Object p1, java.lang.Object p2) { }
    static java.lang.String stringResource(java.lang.Object id, java.lang.Object[] args, androidx.compose.runtime.Composer composer) { return androidx.compose.runtime.Ui.string(composer, id, args); }
    static java.lang.String stringResource(java.lang.Object id, androidx.compose.runtime.Composer composer) { return androidx.compose.runtime.Ui.string(composer, id); }
    static void applyUpdate(androidx.compose.runtime.Composer p0, java.lang.Object p1, nodeops.NodeSetter p2) { }
    /** LazyColumn(modifier, state, contentPadding, reverseLayout, arrangement, alignment, fling, userScrollEnabled, content): see lazylist.LazyLists. */
    static void lazyColumn(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, boolean p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, boolean p7, java.lang.Object p8, androidx.compose.runtime.Composer p9, int p10, int p11) { lazylist.LazyLists.lazyList(p0, p8, p9); }
}
