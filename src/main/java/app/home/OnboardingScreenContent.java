/*
 * Draws one of five content blocks inside a screen scope, chosen by the screenIndex fixed at
 * construction, and wires each block's button or link to onAction. invoke only casts its three
 * arguments and forwards them to renderScreen, whose switch does the work. Indices 0 and 1 pass
 * onAction straight to their button. Index 2, index 3 and every other index wrap it in an f0.l_2
 * object that is stored in the composer and reused on later calls until onAction changes.
 */
package app.home;

import com.protectvpn.com.R;

import app.ui.theme.Dimensions;
import app.ui3.ComposeUtilsKt;
import app.ui5.SubscriptionScreens;
import app.util.SharedUtils;
import l0.e5_2;

public final class OnboardingScreenContent extends kotlin.jvm.internal.Lambda implements lang.functions.ThreeArgFunction {
    /**
     * Callback shared by every block. Blocks 0 and 1 pass it directly; the other blocks pass a
     * stored wrapper around it.
     */
    public final lang.functions.ZeroArgFunction onAction;
    /**
     * Any int is accepted. Values outside 0 to 3, negatives included, draw the default Start
     * block.
     */
    public final int screenIndex;

    public OnboardingScreenContent(int i, lang.functions.ZeroArgFunction zeroArgFunction) {
        super(3);
        this.screenIndex = i;
        this.onAction = zeroArgFunction;
    }

    /**
     * boxScope2 must be non-null, or checkNotNullParameter throws with a message naming the scope.
     * bits is the int the caller passed as the third argument of invoke.
     */
    public final void renderScreen(a0.x_2 boxScope2, n0.i_2 composer, int bits) {
        a9.e_2 emptyValue = w6.c_2.d;
        z0.j_2 composeDefaults = z0.j_2.c;
        int i = this.screenIndex;
        lang.functions.ZeroArgFunction zeroArgFunction = this.onAction;
        // the screen index selects which content block is drawn
        switch (i) {
            case 0:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(boxScope2, "$this$BaseChildScreen");
                // Early exit shared by all five branches: the composer is consulted only when the
                // masked bits equal 16. If C() then returns true, the branch calls W() and returns
                // without drawing anything.
                if ((bits & 81) == 16) {
                    n0.y_2 composerImpl = (n0.y_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.W();
                        return;
                    }
                }
                // Block 0 draws an ActionButton labelled email_us, sized from Dimensions, and
                // passes onAction itself as its action.
                SharedUtils.ActionButton(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.c(composeDefaults, 1.0f), Dimensions.headerHeight, Dimensions.sidePadding), Dimensions.toolbarHeight), R.string.email_us, false, this.onAction, composer, 6, 4);
                return;
            case 1:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(boxScope2, "$this$BaseChildScreen");
                if ((bits & 81) == 16) {
                    n0.y_2 composerImpl = (n0.y_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.W();
                        return;
                    }
                }
                // Block 1 uses the same modifier chain as block 0, but with a PrimaryButton
                // labelled done.
                SharedUtils.PrimaryButton(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.c(composeDefaults, 1.0f), Dimensions.headerHeight, Dimensions.sidePadding), Dimensions.toolbarHeight), R.string.done, false, this.onAction, composer, 6, 4);
                return;
            case 2: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(boxScope2, "$this$null");
                if ((bits & 81) == 16) {
                    n0.y_2 composerImpl = (n0.y_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.W();
                        return;
                    }
                }
                z0.m_2 companion = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.c(composeDefaults, 1.0f), 0, Dimensions.sidePadding, 1);
                n0.y_2 composerImpl = (n0.y_2) composer;
                // Each wrapping branch opens its own group with a distinct integer key and closes
                // it with u(false) once the wrapper is obtained. Keep each open and close paired
                // when editing.
                composerImpl.b0(-781514362);
                boolean changed = composerImpl.f(zeroArgFunction);
                Object rememberedValue = composerImpl.F();
                // A new wrapper is built only when composerImpl.f reports true for onAction or the
                // stored value is emptyValue. Otherwise the object stored earlier is reused: with
                // onAction unchanged and a wrapper already stored, F returns that wrapper and no
                // new f0.l_2 is made.
                if (changed || rememberedValue == emptyValue) {
                    rememberedValue = new f0.l_2(17, zeroArgFunction);
                    composerImpl.n0(rememberedValue);
                }
                lang.functions.ZeroArgFunction action = (lang.functions.ZeroArgFunction) rememberedValue;
                composerImpl.u(false);
                SharedUtils.ActionButton(companion, R.string.btn_continue, false, action, composerImpl, 6, 4);
                return;
            }
            case 3: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(boxScope2, "$this$BasePromoScreen");
                if ((bits & 81) == 16) {
                    n0.y_2 composerImpl = (n0.y_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.W();
                        return;
                    }
                }
                // Block 3 is a promo: a heading, a body line, and a trial line that receives the
                // action instead of a button.
                String title = gg.c0_2.a0(R.string.protect_your_phone_24_7, composer);
                a2.z_2 titleStyle = SubscriptionScreens.headingStyle;
                e5_2.b(title, null, 0, 0, null, null, null, 0, null, new l2.l_2(3), 0, 0, false, 0, 0, null, titleStyle, composer, 0, 1572864, 65022);
                z0.m_2 bodyModifier = androidx.compose.foundation.layout.a_2.n(composeDefaults, 0, 16, 0, 0, 13);
                String body = gg.c0_2.a0(R.string.your_phone_will_be_protected, composer);
                a2.z_2 bodyStyle = SubscriptionScreens.bodyStyle;
                e5_2.b(body, bodyModifier, 0, 0, null, null, null, 0, null, new l2.l_2(3), 0, 0, false, 0, 0, null, bodyStyle, composer, 48, 1572864, 65020);
                z0.m_2 modifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.a_2.n(composeDefaults, 0, 16, 0, 0, 13), 40);
                n0.y_2 composerImpl = (n0.y_2) composer;
                composerImpl.b0(-1495237212);
                boolean changed = composerImpl.f(zeroArgFunction);
                Object rememberedValue = composerImpl.F();
                if (changed || rememberedValue == emptyValue) {
                    rememberedValue = new f0.l_2(18, zeroArgFunction);
                    composerImpl.n0(rememberedValue);
                }
                lang.functions.ZeroArgFunction action = (lang.functions.ZeroArgFunction) rememberedValue;
                composerImpl.u(false);
                // actionModifier combines the sized modifier with the stored action and is given
                // only to the trial text, the one element of this block that is wired to onAction.
                z0.m_2 actionModifier = androidx.compose.foundation.a_2.i(modifier, action);
                String buttonText = gg.c0_2.a0(R.string.free_premium_trial, composer);
                long packedFloat = ComposeUtilsKt.intToPackedFloat(20);
                f2.d0_2 fontWeight = new f2.d0_2(400);
                long packedFloat2 = ComposeUtilsKt.intToPackedFloat(40);
                // The trial text gets its own style built from bodyStyle, a fixed color and weight
                // 400. The heading and body use the shared SubscriptionScreens styles as they are.
                a2.z_2 linkStyle = a2.z_2.b(16646136, androidx.compose.ui.graphics.a_2.c(4283721215L), packedFloat, 0L, packedFloat2, null, bodyStyle, null, fontWeight, null);
                e5_2.b(buttonText, actionModifier, 0, 0, null, null, null, 0, null, new l2.l_2(3), 0, 0, false, 0, 0, null, linkStyle, composer, 0, 0, 65020);
                return;
            }
            default: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(boxScope2, "$this$BasePromoScreen");
                if ((bits & 81) == 16) {
                    n0.y_2 composerImpl = (n0.y_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.W();
                        return;
                    }
                }
                // Default block: a PrimaryButton labelled start, reached for every screenIndex
                // outside 0 to 3.
                z0.m_2 companion2 = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.c(composeDefaults, 1.0f), 0, Dimensions.sidePadding, 1);
                n0.y_2 composerImpl = (n0.y_2) composer;
                composerImpl.b0(1519961174);
                boolean changed = composerImpl.f(zeroArgFunction);
                Object rememberedValue = composerImpl.F();
                if (changed || rememberedValue == emptyValue) {
                    rememberedValue = new f0.l_2(19, zeroArgFunction);
                    composerImpl.n0(rememberedValue);
                }
                lang.functions.ZeroArgFunction action = (lang.functions.ZeroArgFunction) rememberedValue;
                composerImpl.u(false);
                SharedUtils.PrimaryButton(companion2, R.string.start, false, action, composerImpl, 6, 4);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.screenIndex) {
            case 0:
                renderScreen((a0.x_2) obj, (n0.i_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 1:
                renderScreen((a0.x_2) obj, (n0.i_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 2:
                renderScreen((a0.x_2) obj, (n0.i_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 3:
                renderScreen((a0.x_2) obj, (n0.i_2) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                renderScreen((a0.x_2) obj, (n0.i_2) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }
}
