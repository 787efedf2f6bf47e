/*
 * Captures every argument of an AppUtilsKt.PremiumSheetContent call so the call can be replayed
 * later. Invoking it with a Composer and a boxed int calls PremiumSheetContent with all fifteen
 * stored fields, in the order the constructor received them, plus that Composer. The int is
 * unboxed but not used, so the values that go out are fixed at construction.
 */
package app.ui5;

import a0.BoxScope2;
import app.home.ConnectionState;
import app.home.TrafficStats;
import app.util2.AppUtilsKt;
import com.bridelix.com.dto.servers.ServerInfoDTO;
import f0.ComposeUtils;
import kotlin.Unit;
import l0.t2_2;
import androidx.compose.runtime.Composer;
import lang.functions.ZeroArgFunction;
import lang.functions.TwoArgFunction;
import kotlin.jvm.internal.Lambda;
import z0.Modifier;

public final class ConnectButtonContent extends Lambda implements TwoArgFunction {
    public final BoxScope2 viewModel;
    public final Modifier modifier;
    public final int index;
    public final ConnectionState onSelect;
    public final boolean enabled;
    public final boolean selected;
    public final TrafficStats colors;
    public final ServerInfoDTO server;
    public final t2_2 shape;
    public final ZeroArgFunction onBack;
    public final String title;
    public final ZeroArgFunction onDismiss;
    /**
     * These three ints go after the Composer as the last arguments, in the order changedFlags,
     * bitmask, repeatCount.
     */
    public final int changedFlags;
    public final int bitmask;
    public final int repeatCount;

    public ConnectButtonContent(final BoxScope2 viewModel, final Modifier modifier, final int index, final ConnectionState onSelect, final boolean enabled, final boolean selected, final TrafficStats colors, final ServerInfoDTO server, final t2_2 shape, final ZeroArgFunction onBack, final String title, final ZeroArgFunction onDismiss, final int changedFlags, final int bitmask, final int repeatCount) {
        // Arity 2 matches invoke, which takes the Composer and the boxed int.
        super(2);
        this.viewModel = viewModel;
        this.modifier = modifier;
        this.index = index;
        this.onSelect = onSelect;
        this.enabled = enabled;
        this.selected = selected;
        this.colors = colors;
        this.server = server;
        this.shape = shape;
        this.onBack = onBack;
        this.title = title;
        this.onDismiss = onDismiss;
        this.changedFlags = changedFlags;
        this.bitmask = bitmask;
        this.repeatCount = repeatCount;
    }

    @Override
    public final Object invoke(final Object p1, final Object p2) {
        ((Number)p2).intValue();
        // Only changedFlags gets its low bit set before ComposeUtils.v0. bitmask goes through v0
        // exactly as stored, and repeatCount is passed raw, so swapping any of the three would
        // change what PremiumSheetContent receives.
        AppUtilsKt.PremiumSheetContent(this.viewModel, this.modifier, this.index, this.onSelect, this.enabled, this.selected, this.colors, this.server, this.shape, this.onBack, this.title, this.onDismiss, (Composer)p1, ComposeUtils.v0(this.changedFlags | 0x1), ComposeUtils.v0(this.bitmask), this.repeatCount);
        return Unit.INSTANCE;
    }
}
