/*
 * Composable content lambda that receives the scaffold padding, a composer and changed flags, and
 * builds ScreenScaffold from three remembered child lambdas. The three children are an
 * ActionContentLambda wrapping onOpen, a CardTextLambda that shows the premium button bound to
 * onAction unless mode is 1, and a ChildScreenContent carrying the connection, traffic, server,
 * sheet and title values. The captured values are passed through unchanged on every run.
 */
package app.home;

import app.common.ActionContentLambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import com.bridelix.com.dto.servers.ServerInfoDTO;
import compose.layout.PaddingValues;
import kotlin.jvm.internal.Intrinsics;
import lang.functions.ThreeArgFunction;
import lang.functions.ZeroArgFunction;
import kotlin.jvm.internal.Lambda;
import material.SheetState;
import shared.ComposeRuntime;

public final class ScreenContentLambda extends Lambda implements ThreeArgFunction {

    public final ZeroArgFunction onOpen;
    public final int mode;
    public final ZeroArgFunction onAction;
    public final ConnectionState state;
    public final boolean connected;
    public final boolean enabled;
    public final TrafficStats traffic;
    public final ServerInfoDTO server;
    public final SheetState data;
    public final ZeroArgFunction onRetry;
    public final String title;
    public final ZeroArgFunction onClose;

    public ScreenContentLambda(ZeroArgFunction onOpen,
                               int mode, ZeroArgFunction onAction,
                               ConnectionState state,
                               boolean connected,
                               boolean enabled, TrafficStats traffic,
                               ServerInfoDTO server,
                               SheetState data,
                               ZeroArgFunction onRetry,
                               String title,
                               ZeroArgFunction onClose) {
        super(3);
        this.onOpen = onOpen;
        this.mode = mode;
        this.onAction = onAction;
        this.state = state;
        this.connected = connected;
        this.enabled = enabled;
        this.traffic = traffic;
        this.server = server;
        this.data = data;
        this.onRetry = onRetry;
        this.title = title;
        this.onClose = onClose;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        PaddingValues padding = (PaddingValues) p1;
        Composer it = (Composer) p2;
        int changed = ((Number) p3).intValue();
        // The padding is checked for null but not otherwise used.
        Intrinsics.checkNotNullParameter(padding, "it");
        ComposerImpl impl;
        // Skipping happens only when the masked flags equal 16 and the composer reports that
        // skipping is allowed. Otherwise the whole scaffold is emitted again.
        if ((changed & 0x51) == 16 && (impl = (ComposerImpl) it).getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            // Each child lambda is remembered under its own fixed key, so each stays in its own
            // slot across recompositions. onRetry is passed as ChildScreenContent's onAction
            // argument, while this.onAction goes to the CardTextLambda button.
            ComposeScreens.ScreenScaffold(null, ComposeRuntime.rememberComposableLambda(it, 1961859580, new ActionContentLambda(4, this.onOpen)), ComposeRuntime.rememberComposableLambda(it, 1221159755, new CardTextLambda(this.mode, this.onAction)), ComposeRuntime.rememberComposableLambda(it, 1634065962, new ChildScreenContent(this.mode, this.state, this.connected, this.enabled, this.traffic, this.server, this.data, this.onRetry, this.title, this.onClose)), it, 0b110110110000, 1);
        }
        return Unit.INSTANCE;
    }
}
