package androidx.compose.runtime;

/*
 * Stand-in for Compose's Applier under the names the decompiled code checks (n0.c_2, Applier):
 * the stand-in records nodes itself, so the applier only has to be there.
 */
public final class UiApplier implements n0.c_2, app.ui.screens.Applier, composer.Applier, composition.Applier,
        runtime.Applier, runtime.NodeApplier, Applier<Object> {
    public static final UiApplier INSTANCE = new UiApplier();

    private UiApplier() {}
}
