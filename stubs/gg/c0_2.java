package gg;

import androidx.compose.runtime.Ui;

/*
 * Stand-in for Compose helpers the decompiled code calls as gg.c0_2: composableLambdaInstance (x),
 * composableLambda (w), Updater.set (Y), invalidApplier (M), stringResource (a0, b0), route
 * argument filling (U); g, S, Q and b belong to the UI stand-ins.
 */
public interface c0_2 {
    /** stringResource(id): the string of the composition's context. */
    static java.lang.String a0(java.lang.Object id, java.lang.Object composer) { return Ui.string(composer, id); }

    /** invalidApplier(): the applier is always the stand-in's, so this is never reached. */
    static void M() { throw new IllegalStateException("Invalid applier"); }

    /** Updater.set(composer, value, block): the stand-in keeps no layout nodes to set. */
    static void Y(java.lang.Object composer, java.lang.Object value, java.lang.Object block) { }

    /** stringResource(id, formatArgs). */
    static java.lang.String b0(java.lang.Object id, java.lang.Object[] args, java.lang.Object composer) { return Ui.string(composer, id, args); }

    /** Fills the argument {key} of a route with value. */
    static java.lang.String U(java.lang.String route, java.lang.String key, java.lang.String value) {
        return route.replace("{" + key + "}", value);
    }

    static d1.d_2 g(java.lang.Object p0, java.lang.Object p1) { return null; }

    /** composableLambdaInstance(block, tracked, key). */
    static u0.c_2 x(java.lang.Object block, boolean tracked, int key) { return new u0.c_2(key, tracked, block); }

    /** composableLambda(composer, key, block): remembered at this place of the composition. */
    static u0.c_2 w(java.lang.Object composer, int key, java.lang.Object block) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        c.startReplaceableGroup(key);
        Object lambda = c.rememberedValue();
        if (lambda == androidx.compose.runtime.Composer.Empty) {
            lambda = new u0.c_2(key, true, block);
            c.updateRememberedValue(lambda);
        } else {
            ((u0.c_2) lambda).block = block;
        }
        c.endReplaceableGroup();
        return (u0.c_2) lambda;
    }

    /** rememberStandardBottomSheetState(initialValue): one l0.t2_2 remembered at this place. */
    static l0.t2_2 S(l0.u2_2 initialValue, androidx.compose.runtime.Composer composer, int changed) {
        Object state = composer.rememberedValue();
        if (!(state instanceof l0.t2_2)) {
            state = new material.ListState(initialValue);
            composer.updateRememberedValue(state);
        }
        return (l0.t2_2) state;
    }

    /** rememberBottomSheetScaffoldState(bottomSheetState). */
    static l0.j0 Q(l0.t2_2 sheetState, androidx.compose.runtime.Composer composer, int changed) {
        Object state = composer.rememberedValue();
        if (!(state instanceof l0.j0) || ((l0.j0) state).a != sheetState) {
            state = new l0.j0(sheetState);
            composer.updateRememberedValue(state);
        }
        return (l0.j0) state;
    }

    /**
     * BottomSheetScaffold(sheetContent, modifier, scaffoldState, peekHeight, shape, colors, elevations, dragHandle,
     * swipeEnabled, topBar, snackbarHost, containerColor, contentColor, content): the body shows the content
     * (given the padding); while the sheet is not Hidden a "sheet" node holds the sheet content.
     */
    static void b(u0.c_2 sheetContent, z0.m_2 modifier, l0.j0 scaffoldState, float peekHeight, e0.e_2 shape, long containerColor, long contentColor, float tonalElevation, float shadowElevation, java.lang.Object dragHandle, boolean swipeEnabled, java.lang.Object topBar, java.lang.Object snackbarHost, long scaffoldContainerColor, long scaffoldContentColor, java.lang.Object content, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        layout.BoxWithConstraintsScope scope = layout.BoxWithConstraintsScope.INSTANCE;
        Ui.open(composer, "layout");
        try {
            material.Widgets.clickable(Ui.current(composer), modifier);
            material.Widgets.content(topBar, null, composer);
            material.Widgets.content(content, scope, composer);
            if (scaffoldState != null && scaffoldState.a.isVisible()) {
                material.Widgets.container(composer, "sheet", null, sheetContent, scope);
            }
        } finally {
            Ui.close(composer);
        }
    }
}
