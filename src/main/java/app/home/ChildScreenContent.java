/*
 * Composable body for a child screen's column that forwards the captured connection state,
 * traffic, server info, sheet state, title and callbacks to PremiumSheetContent. invoke fills in
 * the scope's changed bits when the caller left them unknown. It skips the call when the flags and
 * the composer allow it, and otherwise passes only the scope bits on.
 */
package app.home;

import app.premium.PremiumScreens;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.ui.screens.ProvidableCompositionLocal;
import kotlin.Unit;
import com.bridelix.com.dto.servers.ServerInfoDTO;
import compose.layout.ColumnScope;
import lang.checks.Intrinsics;
import lang.functions.ThreeArgFunction;
import lang.functions.ZeroArgFunction;
import kotlin.jvm.internal.Lambda;
import material.SheetState;

public final class ChildScreenContent extends Lambda implements ThreeArgFunction {

    public final int mode;
    public final ConnectionState state;
    public final boolean connected;
    public final boolean enabled;
    public final TrafficStats traffic;
    public final ServerInfoDTO server;
    public final SheetState data;
    public final ZeroArgFunction onAction;
    public final String title;
    public final ZeroArgFunction onClose;

    /**
     * All values are captured once. Each run of the lambda forwards the same values until a new
     * instance is built.
     */
    public ChildScreenContent(int mode,
                              ConnectionState state,
                              boolean connected,
                              boolean enabled,
                              TrafficStats traffic,
                              ServerInfoDTO server,
                              SheetState data,
                              ZeroArgFunction onAction,
                              String title,
                              ZeroArgFunction onClose) {
        super(3);
        this.mode = mode;
        this.state = state;
        this.connected = connected;
        this.enabled = enabled;
        this.traffic = traffic;
        this.server = server;
        this.data = data;
        this.onAction = onAction;
        this.title = title;
        this.onClose = onClose;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        ColumnScope scope = (ColumnScope) p1;
        Composer composer = (Composer) p2;
        int changed = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$BaseChildScreen");
        // When the scope's low changed bits are all zero, they are filled in from
        // composer.changed(scope): 4 if the scope changed, 2 if not. For example, changed 0 with
        // an unchanged scope becomes 2.
        if ((changed & 0xe) == 0) {
            changed |= ((ComposerImpl) composer).changed(scope) ? 4 : 2;
        }
        ComposerImpl impl;
        // Skipping happens only when the masked flags equal 18 and the composer reports that
        // skipping is allowed.
        if ((changed & 0x5b) == 18 && (impl = (ComposerImpl) composer).getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            ProvidableCompositionLocal local = Intrinsics.compositionLocal;
            // Only changed & 0xe, the scope bits computed above, is passed as the changed
            // argument. For example, changed 2 passes 2, and changed 4 passes 4.
            PremiumScreens.PremiumSheetContent(scope, null, this.mode, this.state, this.connected, this.enabled, this.traffic, this.server, this.data, this.onAction, this.title, this.onClose, composer, changed & 0xe, 0, 1);
        }
        return Unit.INSTANCE;
    }
}
