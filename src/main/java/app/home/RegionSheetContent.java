/*
 * Draws the region-picker sheet inside a panel as a horizontally centred column. A header with a
 * close icon comes first, and its click goes through a RegionClick built from the scope and region
 * state. A weighted middle area is chosen by the DataHolder state: a loading indicator while
 * undefined or loading, a lazy list of ServerListContent once data is present, or an empty spacer
 * for any other state. An unlock-all button follows unless mode is 1, and the mode, callbacks and
 * scope are passed on to the server list.
 */
package app.home;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.protectvpn.com.R;
import com.bridelix.com.dto.DataHolder;

import actions.UnlockAllLambda;
import alignment.Alignment;
import app.ui3.ComposeUtilsKt;
import composables.MeasureBlock;
import composition.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import composition.CompositionLocalMap;
import composition.SkippableUpdater;
import app.ui.theme.Dimensions;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import lang.functions.OneArgFunction;
import lang.functions.ThreeArgFunction;
import lang.functions.ZeroArgFunction;
import kotlin.jvm.internal.Lambda;
import layout.Arrangement;
import layout.BoxLayout;
import layout.BoxScope;
import layout.Spacers;
import markers.ComposerEmpty;
import measure.MeasurePolicy;
import modifiers.ComposeDefaults;
import modifiers.Modifier;
import node.ComposeNodeFactory;
import node.ComposeNodeFields;
import nodeops.NodeSetter;
import nodeops.NodeUpdater;
import outlined.ComposerHelpers;
import runtime.ComposeRuntime;
import kotlinx.coroutines.CoroutineScope;
import app.util.SharedUtils;
import sheet.RegionClick;
import sheet.RegionState;
import app.util2.AppUtilsKt;

public final class RegionSheetContent extends Lambda implements ThreeArgFunction {
    public final DataHolder holder;
    /**
     * 1 hides the unlock-all button; the value is also forwarded to ServerListContent.
     */
    public final int mode;
    public final ZeroArgFunction onUnlockAll;
    public final CoroutineScope scope;
    public final RegionState regionState;
    public final OneArgFunction onServerSelected;

    public RegionSheetContent(int i, RegionState state, DataHolder holder, ZeroArgFunction unlockAll, OneArgFunction serverSelected, CoroutineScope coroutineScope) {
        super(3);
        this.holder = holder;
        this.mode = i;
        this.onUnlockAll = unlockAll;
        this.scope = coroutineScope;
        this.regionState = state;
        this.onServerSelected = serverSelected;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        BoxScope panelScope = (BoxScope) receiver;
        Composer composer = (Composer) composerArg;
        int changedFlags = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(panelScope, "$this$SGPanel");
        // Skips the whole body when the change flags report no changed inputs and the composer is
        // skipping.
        if ((changedFlags & 81) == 16) {
            ComposerImpl skipComposer = (ComposerImpl) composer;
            if (skipComposer.getSkipping()) {
                skipComposer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        ComposeDefaults modifierCompanion = ComposeDefaults.INSTANCE;
        Modifier fillModifier = androidx.compose.foundation.layout.d_2.b(modifierCompanion);
        int mode = this.mode;
        ZeroArgFunction onUnlockAll = this.onUnlockAll;
        CoroutineScope scope = this.scope;
        RegionState regionState = this.regionState;
        OneArgFunction onServerSelected = this.onServerSelected;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(-483455358);
        MeasurePolicy columnPolicy = BoxLayout.measurePolicy(Arrangement.TOP, Alignment.CENTER_HORIZONTALLY, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int keyHash = composerImpl.compoundKeyHash;
        CompositionLocalMap locals = composerImpl.currentCompositionLocalMap();
        ComposeNodeFactory.Companion.getClass();
        NodeSetter constructor = ComposeNodeFields.CONSTRUCTOR;
        MeasureBlock content = androidx.compose.ui.layout.a_2.n(fillModifier);
        // The composer must use an Applier; otherwise invalidApplier fails before the column node
        // is created or reused.
        if (!(composerImpl.applier instanceof Applier)) {
            ComposeRuntime.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        ComposeRuntime.set(composerImpl, columnPolicy, ComposeNodeFields.SET_MEASURE_POLICY);
        ComposeRuntime.set(composerImpl, locals, ComposeNodeFields.SET_LOCALS);
        NodeUpdater setKeyHash = ComposeNodeFields.SET_KEY_HASH;
        // The key hash is written only on insert or when it differs from the remembered value.
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
            ComposerHelpers.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
        }
        content.invoke(new SkippableUpdater(composerImpl), composerImpl, 0);
        composerImpl.startReplaceableGroup(2058660585);
        AppUtilsKt.header(null, R.string.select_server_region, R.drawable.ic_close, new RegionClick(scope, regionState, 4), composerImpl, 0, 1);
        Modifier weightBase = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0f);
        Intrinsics.checkNotNullParameter(weightBase, "<this>");
        // The weight must be positive, and because the check is written as !(f > 0), NaN is
        // rejected too. The value 1.0 passes, giving the middle area all the height left between
        // the header and the button.
        float f = 1.0f;
        if (!(f > 0.0d)) {
            throw new IllegalArgumentException(("invalid weight " + f + "; must be greater than zero").toString());
        }
        // The true fill flag makes the child take its whole weighted share rather than just its
        // own size.
        Modifier weighted = weightBase.then(new LayoutWeightElement(f, true));
        DataHolder holder = this.holder;
        // Each state is wrapped in a replaceable group with its own key, so a change of state
        // swaps the subtree instead of mixing nodes from two branches.
        switch (holder.getState()) {
            // Undefined and loading both show the same indicator, under different group keys.
            case DataHolder.STATE_UNDEF:
                composerImpl.startReplaceableGroup(1204975597);
                ComposeUtilsKt.loadingIndicator(weighted, composerImpl, 0, 0);
                composerImpl.end(false);
                break;
            case DataHolder.STATE_LOADING:
                composerImpl.startReplaceableGroup(1204978317);
                ComposeUtilsKt.loadingIndicator(weighted, composerImpl, 0, 0);
                composerImpl.end(false);
                break;
            case DataHolder.STATE_DATA:
                composerImpl.startReplaceableGroup(-1300266855);
                ComposeRuntime.lazyColumn(weighted, null, null, false, null, null, null, false,
                        new ServerListContent(mode, regionState, holder, onUnlockAll, onServerSelected, scope), composerImpl, 0, 254);
                composerImpl.end(false);
                break;
            // Any other state keeps the weighted space with an empty spacer, so the button stays
            // in place below it.
            default:
                composerImpl.startReplaceableGroup(1205011622);
                Spacers.spacer(weighted, composerImpl, 0);
                composerImpl.end(false);
                break;
        }
        // Grouped so that adding or removing the button when the mode changes keeps the
        // composition structure stable.
        composerImpl.startReplaceableGroup(1205014234);
        if (mode != 1) {
            Modifier buttonModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0f), 0.0f, Dimensions.sidePadding, 1);
            composerImpl.startReplaceableGroup(1205025470);
            // The click lambda is remembered and rebuilt only when onUnlockAll changes or nothing
            // is stored yet, so the button receives a stable callback across recompositions.
            boolean changed = composerImpl.changed(onUnlockAll);
            Object remembered = composerImpl.rememberedValue();
            if (changed || remembered == ComposerEmpty.EMPTY) {
                remembered = new UnlockAllLambda(10, onUnlockAll);
                composerImpl.updateRememberedValue(remembered);
            }
            ZeroArgFunction onClick = (ZeroArgFunction) remembered;
            composerImpl.end(false);
            SharedUtils.primaryButton(buttonModifier, R.string.unlock_all_locations, false, onClick, composerImpl, 6, 4);
        }
        // Closes the column's groups and the node opened at the start.
        ComposerHelpers.endGroups(composerImpl, false, false, true, false);
        composerImpl.end(false);
        return Unit.INSTANCE;
    }
}
