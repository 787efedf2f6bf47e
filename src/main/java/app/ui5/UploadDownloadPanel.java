/*
 * Column content for a panel showing one traffic figure: variant 0 shows the upload title with
 * TrafficStats.uploaded, and any other variant shows the download title with
 * TrafficStats.downloaded. invoke casts the column scope, composer and flags and passes them to
 * renderPanel. After an early-exit check, renderPanel opens a column layout on modifier, formats
 * the byte count with AppUtilsKt.formatBytes and draws three text lines: the title, the first
 * formatted part and the second part. The two branches repeat the same layout steps and differ
 * only in the resource and the counter they read, so a change to one usually belongs in both.
 */
package app.ui5;

import android.content.Context;

import com.protectvpn.com.R;

import app.home.TrafficStats;

import l0.e5_2;

import app.ui.screens.r2_2;

public final class UploadDownloadPanel extends kotlin.jvm.internal.Lambda implements lang.functions.ThreeArgFunction {
    /**
     * 0 picks upload; every other value picks download.
     */
    public final int variant;
    public final z0.m_2 modifier;
    /**
     * Read during each render, for uploaded or downloaded, so the panel shows the counters as they
     * are at that moment.
     */
    public final TrafficStats uiState;
    /**
     * In this class it is used only as the first argument to formatBytes.
     */
    public final Context context;

    public UploadDownloadPanel(z0.m_2 modifier, TrafficStats trafficStats, Context context, int i5) {
        super(3);
        this.variant = i5;
        this.modifier = modifier;
        this.uiState = trafficStats;
        this.context = context;
    }

    public final void renderPanel(a0.r_2 columnScope, n0.i_2 composer, int i5) {
        // A null column scope throws here, before any layout work.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$SGPanel");
        // 81 masks bits 1, 16 and 64; for example flags 16 give 16 and allow the W() exit when C()
        // is true, while 17 or 80 do not.
        if ((i5 & 81) == 16) {
            n0.y_2 composerImpl = (n0.y_2) composer;
            if (composerImpl.C()) {
                composerImpl.W();
                return;
            }
        }

        switch (this.variant) {
            case 0: {
                n0.y_2 composerImpl = (n0.y_2) composer;
                composerImpl.b0(-483455358);
                // The column measure policy is built from a0.j_2.c and z6.d_2.o and applied to the
                // node below.
                r1.j0 measurePolicy = a0.w_2.a(a0.j_2.c, z6.d_2.o, composerImpl);
                composerImpl.b0(-1323940314);
                int compositeKeyHash = composerImpl.N;
                n0.t1_2 localMap = composerImpl.o();
                t1.h_2.u.getClass();
                i1.e0_2 nodeFactory = t1.g_2.b;
                // The captured modifier is used only here, for the column itself; the text calls
                // pass null in that position.
                u0.c_2 materializer = androidx.compose.ui.layout.a_2.n(this.modifier);
                // The layout steps below need composerImpl.a to be an n0.c_2; otherwise
                // gg.c0_2.M() runs and throw null raises a NullPointerException.
                if (!(composerImpl.a instanceof n0.c_2)) {
                    gg.c0_2.M();
                    throw null;
                }
                composerImpl.e0();
                // A node is made from nodeFactory through n only when M is set; otherwise p0 is
                // called.
                if (composerImpl.M) composerImpl.n(nodeFactory);
                else composerImpl.p0();
                gg.c0_2.Y(composerImpl, measurePolicy, t1.g_2.f);
                gg.c0_2.Y(composerImpl, localMap, t1.g_2.e);

                final i1.g0_2 setHash = t1.g_2.i;
                // The key hash is written only when M is set or F() differs from compositeKeyHash,
                // so an unchanged hash costs no write.
                if (composerImpl.M || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.F(), compositeKeyHash)) {
                    p6.n_2.n(compositeKeyHash, composerImpl, compositeKeyHash, setHash);
                }

                materializer.u(new r2_2(composerImpl), composerImpl, 0);
                composerImpl.b0(2058660585);
                String title = gg.c0_2.a0(R.string.upload, composerImpl);

                {
                    final a2.z_2 style = app.ui.theme.Typography.bodyStyle;
                    // Title sizing: ua.k1_2.O applied to 16 and 22, weight 400, a fixed colour
                    // constant, and bodyStyle as the base style.
                    long fontSize = ua.k1_2.O(16);
                    long lineHeight = ua.k1_2.O(22);
                    final f2.d0_2 weight = new f2.d0_2(400);
                    e5_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            a2.z_2.b(16646136, androidx.compose.ui.graphics.a_2.c(4283721215L), fontSize, 0L,
                            lineHeight, null, style, null, weight, null), composerImpl, 0, 0, 65534);
                    // formatBytes returns a pair: a is drawn as the large value and b as the
                    // smaller line after it; both are cast to String, so a part of another type
                    // fails here.
                    if_.h_2 amount = app.util2.AppUtilsKt.formatBytes(this.context, this.uiState.uploaded);
                    String valueText = (String) amount.a;
                    // The value line uses 35 and 40 with weight 700 in ColorPalette.primaryText;
                    // the second part uses 14 and 20 with weight 500 in the same colour.
                    long size = ua.k1_2.O(35);
                    long lineHeight2 = ua.k1_2.O(40);
                    f2.d0_2 weight2 = new f2.d0_2(700);
                    long color = ColorPalette.primaryText;
                    e5_2.b(valueText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            a2.z_2.b(16646136, color, size, 0L, lineHeight2, null, style, null, weight2, null),
                            composerImpl, 0, 0, 65534);
                    e5_2.b((String) amount.b, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, a2.z_2.b(16646136, color, ua.k1_2.O(14), 0L, ua.k1_2.O(20), null, style, null,
                            new f2.d0_2(500), null), composerImpl, 0, 0, 65534);
                }
                p6.n_2.q(composerImpl, false, true, false, false);

                break;
            }
            // Same steps as case 0, but with R.string.download and uiState.downloaded.
            default: {
                n0.y_2 composerImpl = (n0.y_2) composer;
                composerImpl.b0(-483455358);
                r1.j0 measurePolicy = a0.w_2.a(a0.j_2.c, z6.d_2.o, composerImpl);
                composerImpl.b0(-1323940314);
                int compositeKeyHash = composerImpl.N;
                n0.t1_2 localMap = composerImpl.o();
                t1.h_2.u.getClass();
                i1.e0_2 nodeFactory = t1.g_2.b;
                u0.c_2 materializer = androidx.compose.ui.layout.a_2.n(this.modifier);
                if (!(composerImpl.a instanceof n0.c_2)) {
                    gg.c0_2.M();
                    throw null;
                } else {
                    composerImpl.e0();
                    if (composerImpl.M) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.p0();
                    }

                    gg.c0_2.Y(composerImpl, measurePolicy, t1.g_2.f);
                    gg.c0_2.Y(composerImpl, localMap, t1.g_2.e);

                    final i1.g0_2 setHash = t1.g_2.i;
                    if (composerImpl.M || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.F(), compositeKeyHash)) {
                        p6.n_2.n(compositeKeyHash, composerImpl, compositeKeyHash, setHash);
                    }

                    materializer.u(new r2_2(composerImpl), composerImpl, 0);
                    composerImpl.b0(2058660585);
                    String title = gg.c0_2.a0(R.string.download, composerImpl);

                    {
                        a2.z_2 style = app.ui.theme.Typography.bodyStyle;
                        long fontSize2 = ua.k1_2.O(16);
                        long lineHeight3 = ua.k1_2.O(22);
                        final f2.d0_2 weight3 = new f2.d0_2(400);
                        e5_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                a2.z_2.b(16646136, androidx.compose.ui.graphics.a_2.c(4283721215L), fontSize2, 0L,
                                lineHeight3, null, style, null, weight3, null), composerImpl, 0, 0, 65534);
                        // downloaded replaces uploaded here; sizes, weights and colours match case
                        // 0.
                        if_.h_2 amount = app.util2.AppUtilsKt.formatBytes(this.context, this.uiState.downloaded);
                        String valueText = (String) amount.a;
                        long size2 = ua.k1_2.O(35);
                        long lineHeight4 = ua.k1_2.O(40);
                        f2.d0_2 weight4 = new f2.d0_2(700);
                        long color3 = ColorPalette.primaryText;
                        e5_2.b(valueText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                a2.z_2.b(16646136, color3, size2, 0L, lineHeight4, null, style, null, weight4, null),
                                composerImpl, 0, 0, 65534);
                        e5_2.b((String) amount.b, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, a2.z_2.b(16646136, color3, ua.k1_2.O(14), 0L, ua.k1_2.O(20), null, style,
                                null, new f2.d0_2(500), null), composerImpl, 0, 0, 65534);
                    }
                    p6.n_2.q(composerImpl, false, true, false, false);
                }
                break;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Both branches call renderPanel the same way; the variant is checked again inside it.
        switch (this.variant) {
            case 0:
                renderPanel((a0.r_2)obj, (n0.i_2)obj2, ((Number)obj3).intValue());
                break;
            default:
                renderPanel((a0.r_2)obj, (n0.i_2)obj2, ((Number)obj3).intValue());
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
