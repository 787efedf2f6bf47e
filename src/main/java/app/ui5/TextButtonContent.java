/*
 * Button row content that lays out a box holding one text label read from labelRes. The label
 * colour is a fixed colour constant scaled by alpha, and its style is built on
 * Typography.buttonStyle. invoke first checks the flags for an early exit, then sets up the box
 * layout node (measure policy, locals, key hash, materialised modifier) and emits the text inside
 * it before the closing call.
 */
package app.ui5;

import l0.e5_2;

import app.ui.screens.r2_2;

public final class TextButtonContent extends kotlin.jvm.internal.Lambda implements lang.functions.ThreeArgFunction {
    public final int labelRes;
    public final float alpha;

    public TextButtonContent(int i5, float f5) {
        super(3);
        this.labelRes = i5;
        // Used only as the factor on the label colour, so 1.0 and 0.5 differ only in how the text
        // is tinted.
        this.alpha = f5;
    }

    @Override // vf.f_2
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        a0.z0_2 rowScope = (a0.z0_2) obj;
        n0.i_2 composer = (n0.i_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // A null row scope throws here, before any layout work.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
        // 81 masks bits 1, 16 and 64; for example 16 gives 16 and allows the W() exit when C() is
        // true, while 17 does not.
        if ((intValue & 81) == 16) {
            n0.y_2 composerImpl = (n0.y_2) composer;
            if (composerImpl.C()) {
                composerImpl.W();
                return kotlin.Unit.INSTANCE;
            }
        }
        z0.m_2 boxModifier = androidx.compose.foundation.layout.d_2.b(z0.j_2.c);
        z0.f_2 alignment = z6.d_2.h;
        n0.y_2 composerImpl2 = (n0.y_2) composer;
        composerImpl2.b0(733328855);
        r1.j0 measurePolicy = a0.q_2.c(alignment, false, composerImpl2);
        composerImpl2.b0(-1323940314);
        int compositeKeyHash = composerImpl2.N;
        n0.t1_2 localMap = composerImpl2.o();
        t1.h_2.u.getClass();
        i1.e0_2 nodeFactory = t1.g_2.b;
        u0.c_2 materializer = androidx.compose.ui.layout.a_2.n(boxModifier);
        // The layout steps below need composerImpl.a to be an n0.c_2; otherwise gg.c0_2.M() runs
        // and throw null raises a NullPointerException.
        if (!(composerImpl2.a instanceof n0.c_2)) {
            gg.c0_2.M();
            throw null;
        }
        composerImpl2.e0();
        // A node is made from nodeFactory through n only when M is set; otherwise p0 is called
        // instead.
        if (composerImpl2.M) {
            composerImpl2.n(nodeFactory);
        } else {
            composerImpl2.p0();
        }
        gg.c0_2.Y(composerImpl2, measurePolicy, t1.g_2.f);
        gg.c0_2.Y(composerImpl2, localMap, t1.g_2.e);
        i1.g0_2 setHash = t1.g_2.i;
        // The key hash is written only when M is set or F() differs from compositeKeyHash, so an
        // unchanged hash costs no write.
        if (composerImpl2.M || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl2.F(), compositeKeyHash)) {
            p6.n_2.n(compositeKeyHash, composerImpl2, compositeKeyHash, setHash);
        }
        p6.n_2.o(0, materializer, new r2_2(composerImpl2), composerImpl2, 2058660585);
        String label = gg.c0_2.a0(this.labelRes, composerImpl2);
        a2.z_2 buttonStyle = app.ui.theme.Typography.buttonStyle;
        // Only the colour is overridden on buttonStyle, with 16777214 passed as the first argument
        // of a2.z_2.b.
        e5_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                a2.z_2.b(16777214, e1.q_2.b(androidx.compose.ui.graphics.a_2.c(4279966491L), this.alpha), 0L, 0L, 0L,
                null, buttonStyle, null, null, null), composerImpl2, 0, 0, 65534);
        p6.n_2.q(composerImpl2, false, true, false, false);

        return kotlin.Unit.INSTANCE;
    }
}
