/*
 * Composable content for MainActivity's main screen, chosen by case index. Any non-zero index
 * applies screen effects and wraps the content in ThemedSurface, and that content is a new
 * instance with index 0. Index 0 builds a nav host controller that can be saved and restored. It
 * subscribes once to the API client's error stream, then draws a full-size surface whose content
 * is ComposeDispatchLambda case 12, given the activity and that controller. Both branches return
 * early only when the skip check passes and composer.C() is true.
 */
package app.handlers;

import adapters.ObservableLambda;

import android.content.Context;

import com.bridelix.com.activities.MainActivity;

import app.ui.animation.ComposeDispatchLambda;

import effects.ScreenEffects;

import gg.c0_2;

import java.util.Arrays;

import l0.a1_2;
import l0.n3_2;
import l0.z0_2;

import l4.b0_2;
import l4.p0_2;

import m4.n_2;

import n0.y_2;

import ui.preview.j_2;

import app.network.ApiClientImpl;

import app.compose.MultiLambda;

import app.ui.theme.DynamicColorSchemeKt;

import app.saveable.o_2;

import kotlin.jvm.internal.Lambda;
import wf.z_2;

public final class MainScreenContent extends Lambda implements lang.functions.TwoArgFunction {
    // Selects which composable content this instance renders.
    public final int caseIndex;
    public final MainActivity activity;

    public MainScreenContent(MainActivity mainActivity, int i) {
        super(2);
        this.caseIndex = i;
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.caseIndex) {
            case 0:
            invoke((n0.i_2) p0, ((Number) p1).intValue());
            return kotlin.Unit.INSTANCE;
            default:
            invoke((n0.i_2) p0, ((Number) p1).intValue());
            return kotlin.Unit.INSTANCE;
        }
    }

    public final void invoke(n0.i_2 composer, int i) {
        switch (this.caseIndex) {
            case 0: {
                // Skips recomposition when nothing changed.
                if ((i & 0xb) == 2) {
                    y_2 skippingComposer = (y_2) composer;
                    if (skippingComposer.C()) {
                        skippingComposer.W();
                        return;
                    }
                }
                // There are no navigation arguments, so the array passed on to W is empty.
                p0_2[] navArguments$iv3 = new p0_2[0];
                y_2 composerImpl = (y_2) composer;
                // The controller is created between b0 and u(false) on the same composer; keep
                // those two calls paired around the creation.
                composerImpl.b0(-312215566);
                Context context$iv2 = (Context) composerImpl.l(u1.m0_2.b);
                Object[] objarr3 = Arrays.copyOf(navArguments$iv3, 0);
                j_2 previewRegistry5 = j_2.B;
                n_2 navigatorSaver = new n_2(context$iv2, 0);
                w0.n_2 saver5 = o_2.a;
                w0.n_2 saver$iv = new w0.n_2(previewRegistry5, navigatorSaver);
                m4.o_2 navInitializer5 = new m4.o_2(context$iv2, 0);
                // The empty arguments, the saver built from the preview registry and the navigator
                // saver, and the m4.o_2 initializer go to W. The controller it returns is shared
                // by the error subscription and the screen content.
                b0_2 navHostController = (b0_2) t6.i_2.W(objarr3, saver$iv, null, navInitializer5, composerImpl, 4);
                composerImpl.u(false);
                ApiClientImpl apiClientImpl3 = (ApiClientImpl) activity.getApi();
                // The error observer combines MultiLambda case 18, bound to this controller, with
                // MainActivityFailureHandler case 2, which logs errors. Each is wrapped in
                // ObservableLambda with its own index and joined in we.e_2.
                MultiLambda multiLambda = new MultiLambda(activity, activity, navHostController, 18);
                ObservableLambda oLambda2 = new ObservableLambda(9, multiLambda);
                MainActivityFailureHandler mainActivityFailureHandler3 = new MainActivityFailureHandler(activity, 2);
                ObservableLambda oLambda3 = new ObservableLambda(10, mainActivityFailureHandler3);
                z_2 observable$iv2 = apiClientImpl3.errors;
                we.e_2 combinedLambda3 = new we.e_2(oLambda2, oLambda3);
                // A subscription is made only when the activity holds none yet, and the field
                // keeps it.
                if (activity.connectionStateJob == null) {
                    observable$iv2.K(combinedLambda3);
                    activity.connectionStateJob = combinedLambda3;
                }
                // The surface color is read from the composition local a1_2.a at this point in
                // composition.
                long l6 = ((z0_2) composerImpl.l(a1_2.a)).a();
                // The content lambda is remembered under a fixed key, so the same
                // ComposeDispatchLambda setup is reused across recompositions.
                n3_2.a(androidx.compose.foundation.layout.d_2.b(z0.j_2.c), null, l6, 0L, 0.0F, 0.0F, c0_2.w(composer, -1916742310, new ComposeDispatchLambda(12, activity, navHostController)), composer, 12582918, 122);
                return;
            }
            default: {
                // This is the same check as for index 0. With i = 3, 3 & 0xb = 3, so the content
                // always runs. With i = 2 it returns early only if composer.C() is true, calling
                // W() instead of drawing.
                if ((i & 0xb) == 2) {
                    y_2 skippingComposer = (y_2) composer;
                    if (skippingComposer.C()) {
                        skippingComposer.W();
                        return;
                    }
                }
                ScreenEffects.apply(1, composer, 6);
                // The theme's content is a fresh index-0 instance, so the main screen is always
                // drawn inside ThemedSurface.
                DynamicColorSchemeKt.ThemedSurface(false, false, c0_2.w(composer, 758848383, new MainScreenContent(activity, 0)), composer, 384, 3);
                return;
            }
        }
    }
}
