/*
 * Recomposition lambda that calls ComposeScreens.ServerDetailScreen again with every argument
 * captured from the original call. invoke unboxes its int argument without using it. It passes
 * changedFlags with the lowest bit set and changedMask through updateChangedFlags, and it passes
 * defaultFlags as stored.
 */
package app.home;

import app.compose.Modifier;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import com.bridelix.com.dto.DataHolder;
import com.bridelix.com.dto.servers.ServerInfoDTO;
import compose.utils.ComposeUtils;
import lang.functions.OneArgFunction;
import lang.functions.TwoArgFunction;
import lang.functions.ZeroArgFunction;
import kotlin.jvm.internal.Lambda;

public final class ServerScreenLambda extends Lambda implements TwoArgFunction {
    public final Modifier modifier;
    public final DataHolder holder;
    public final ServerInfoDTO server;
    public final ConnectionState config;
    public final int flags;
    public final boolean enabled;
    public final boolean connected;
    public final TrafficStats traffic;
    public final String title;
    public final ZeroArgFunction onAction;
    public final ZeroArgFunction onRetry;
    public final ZeroArgFunction onClose;
    public final OneArgFunction onCheck;
    public final ZeroArgFunction onDismiss;
    /**
     * First changed word from the original call. For example, a stored 8 is passed as
     * updateChangedFlags(9).
     */
    public final int changedFlags;
    /**
     * Second changed word. It goes through updateChangedFlags without the lowest bit being set.
     */
    public final int changedMask;
    /**
     * Passed to ServerDetailScreen unchanged.
     */
    public final int defaultFlags;

    /**
     * Fields are stored exactly as given, and invoke reads them back in the same order as
     * ServerDetailScreen's argument list.
     */
    public ServerScreenLambda(Modifier modifier,
                              DataHolder holder,
                              ServerInfoDTO server,
                              ConnectionState config,
                              int flags, boolean enabled, boolean connected,
                              TrafficStats traffic,
                              String title,
                              ZeroArgFunction onAction,
                              ZeroArgFunction onRetry,
                              ZeroArgFunction onClose,
                              OneArgFunction onCheck, ZeroArgFunction onDismiss,
                              int changedFlags, int changedMask, int defaultFlags) {
        super(2);
        this.modifier = modifier;
        this.holder = holder;
        this.server = server;
        this.config = config;
        this.flags = flags;
        this.enabled = enabled;
        this.connected = connected;
        this.traffic = traffic;
        this.title = title;
        this.onAction = onAction;
        this.onRetry = onRetry;
        this.onClose = onClose;
        this.onCheck = onCheck;
        this.onDismiss = onDismiss;
        this.changedFlags = changedFlags;
        this.changedMask = changedMask;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // p1 must be a Composer, and the cast throws otherwise. p2 is unboxed below, so it must
        // also be a Number.
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        // The argument order here must match ServerDetailScreen's parameters. Swapping two
        // same-typed fields, such as onAction and onRetry, would compile but wire the wrong
        // callback.
        ComposeScreens.ServerDetailScreen(this.modifier, this.holder, this.server, this.config, this.flags, this.enabled, this.connected, this.traffic, this.title, this.onAction, this.onRetry, this.onClose, this.onCheck, this.onDismiss, composer, ComposeUtils.updateChangedFlags(this.changedFlags | 0b0000_0000_0000_0001), ComposeUtils.updateChangedFlags(this.changedMask), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
