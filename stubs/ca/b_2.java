package ca;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/*
 * Stand-in for outside code called under the short name ca.b_2: kotlinx.coroutines' launch with its
 * defaults mask (R), RxJavaPlugins' error handler (d), two composables (i, l) and the VPN core's start
 * call (h0).
 */
public class b_2 {
    public static java.lang.Object d;

    /** The app's button (modifier, label string resource, enabled, onClick): see app.util.SharedUtils.ActionButton. */
    public static void i(z0.Modifier p0, java.lang.Object p1, boolean p2, lang.functions.ZeroArgFunction p3, androidx.compose.runtime.Composer p4, int p5, int p6) {
        material.Widgets.labelButton(p4, p0, p1, (p6 & 4) != 0 || p2, p3);
    }

    /** The app's input field (modifier, value, onValueChange, label, placeholder, ...): see material.Widgets.field. */
    public static void l(z0.Modifier p0, g2.d0_2 p1, lang.functions.OneArgFunction p2, java.lang.String p3, java.lang.String p4, java.lang.Object p5, java.lang.Integer p6, lang.functions.ZeroArgFunction p7, f0.b1_2 p8, f0.a1_2 p9, boolean p10, boolean p11, boolean p12, boolean p13, int p14, int p15, g2.m0_2 p16, z.m_2 p17, java.lang.Object p18, androidx.compose.runtime.Composer p19, int p20, int p21, int p22) {
        material.Widgets.field(p19, p0, p1, p2, p11 || (p21 & 0x800) != 0, p3, p4);
    }

    /**
     * launch(scope, context, start, block) with Kotlin's defaults mask: bit 1 = context left out
     * (EmptyCoroutineContext), bit 2 = start left out (DEFAULT). The block is a suspend lambda of the
     * tree (lang.functions.TwoArgFunction) or a Kotlin one.
     */
    public static Job R(java.lang.Object scope, java.lang.Object context, java.lang.Object start, java.lang.Object block, int mask) {
        CoroutineContext ctx = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : (CoroutineContext) context;
        CoroutineStart how = (mask & 2) != 0 || start == null ? CoroutineStart.DEFAULT : (CoroutineStart) start;
        return BuildersKt.launch((CoroutineScope) scope, ctx, how, suspendBlock(block));
    }

    /** A suspend block as kotlinx.coroutines takes it (Function2 of receiver and continuation). */
    @SuppressWarnings("unchecked")
    public static Function2<CoroutineScope, Continuation<? super kotlin.Unit>, Object> suspendBlock(java.lang.Object block) {
        if (block instanceof Function2) {
            return (Function2<CoroutineScope, Continuation<? super kotlin.Unit>, Object>) block;
        }
        lang.functions.TwoArgFunction function = (lang.functions.TwoArgFunction) block;
        return function::invoke;
    }

    /** The VPN core's start call (VPNLaunchHelper.startOpenVpn): the device connects with the profile. */
    public static void h0(de.VpnProfile p0, android.content.Context p1, java.lang.String p2) {
        com.bridelix.vpn.core.VpnDevice.get(p1).start(p0, p2);
    }
}
