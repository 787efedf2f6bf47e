/*
 * Builds a subscription onboarding flow and an upgrade screen as composable functions that drive a
 * ComposerImpl by hand. showPremiumOffer remembers a step number and a selected product, and
 * pre-selects the first product whose period is under one month. It then shows one of three intro
 * pages. Each page delegates to showIntroPage, which lays out a coloured column holding an image,
 * a scrollable body slot and a footer slot. showUpgradeDetails pre-selects the first product and
 * shows a feature list, a price line, an Activate button and a continue link. Each screen function
 * packs per-parameter change bits into a dirty int, may skip when nothing changed, fills in
 * defaults for flagged parameters and registers a restart block holding its final arguments.
 */
package app.ui5;

import android.content.Context;

import com.protectvpn.com.R;
import com.bridelix.com.dto.DataHolder;

import java.util.Iterator;
import java.util.List;

import androidx.compose.foundation.FoundationKt;
import androidx.compose.foundation.layout.FoundationLayoutKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.layout.LayoutKt;

import app.auth2.StateCallbackLambda;
import app.home.OnboardingScreenContent;
import app.home.ScreenContentWrapper;
import app.ui.theme.Dimensions;
import app.ui.theme.Typography;
import app.util.SharedUtils;

import alignment.AlignmentDefaults;
import billing.ProductInfo;
import collections.ListUtils;
import columns.Arrangement;
import columns.ColumnKt;
import columns.ColumnScopeInstance;
import columns.VerticalArrangement;
import common.ActionWrapper;
import common.StateFactory;
import compose.ComposeRuntime;
import font.FontWeight;
import groups.GroupHelpers;
import helpers.KotlinHelpers;
import lang.functions.OneArgFunction;
import lang.functions.ThreeArgFunction;
import lang.functions.ZeroArgFunction;
import material.TextComposable;
import measure.MeasurePolicy;
import navigation.BackHandlerUtil;
import node.ComposeNodeFns;
import nodefns.NodeFactory;
import nodehelper.ComposeNodeHelper;
import platform.CompositionLocals;
import runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.ImageContent;
import runtime.MutableIntState;
import app.ui.screens.MutableState;
import app.ui.screens.g1_2;
import runtime.ParcelableSnapshotMutableIntState;
import runtime.RecomposeScopeImpl;
import runtime.SkippableUpdater;
import runtime.SnapshotMutableIntStateImpl;
import slots.LayoutSlot;
import style.TextAlign;
import style.TextDecoration;
import text.TextStyle;
import ui.preview.PreviewContent;
import uicore.HorizontalAlignment;
import uicore.Modifier;
import uicore.ModifierCompanion;
import app.ui3.ComposeUtilsKt;

/**
 * Abstract, so it acts only as a holder for static members: two text styles built once at class
 * load and the screen functions.
 */
public abstract class SubscriptionScreens {
    /**
     * Built in the static block from Typography.headline with size 35, line height 40 and font
     * weight 700.
     */
    public static final a2.z_2 headingStyle;
    /**
     * Built in the static block from Typography.body with size 18, line height 28 and font weight
     * 400.
     */
    public static final a2.z_2 bodyStyle;

    static {
        TextStyle headlineStyle = Typography.headline;
        // intToPackedFloat turns the whole number into the packed long that TextStyle.create takes
        // for sizes; here 35 becomes the font size and 40, two lines below, the line height.
        long headingSize = ComposeUtilsKt.intToPackedFloat(35);
        FontWeight boldWeight = new FontWeight(700);
        headingStyle = TextStyle.create(16646137, 0L, headingSize, 0L, ComposeUtilsKt.intToPackedFloat(40),
                null, headlineStyle, null, boldWeight, null);

        TextStyle bodyBaseStyle = Typography.body;
        long bodySize = ComposeUtilsKt.intToPackedFloat(18);
        FontWeight regularWeight = new FontWeight(400);
        bodyStyle = TextStyle.create(16646137, 0L, bodySize, 0L, ComposeUtilsKt.intToPackedFloat(28),
                null, bodyBaseStyle, null, regularWeight, null);
    }

    /**
     * Draws one intro page. changedFlags carries three bits per parameter: modifier in 0xe,
     * imageRes in 0x70, color in 0x380, primaryAction in 0x1c00, bodyContent in 0x70000 and
     * footerContent in 0x380000. defaultFlags has one bit per parameter the caller left out, from
     * 1 for modifier to 64 for footerContent. bodyContent and footerContent are invoked with the
     * column scope as their receiver.
     */
    public static final void showIntroPage(Modifier modifier, int imageRes, long color, ZeroArgFunction primaryAction,
                                             ZeroArgFunction secondaryAction, ThreeArgFunction bodyContent,
                                             ThreeArgFunction footerContent,
                                             Composer composer, int changedFlags, int defaultFlags) {
        ComposerImpl impl;
        int dirty;

        impl = (ComposerImpl) composer;
        // Opens a restart group so that endRestartGroup can later return a scope able to re-run
        // just this call.
        impl.startRestartGroup(714043760);
        // For modifier: a default bit gives 0x6; change bits already supplied by the caller in 0xe
        // are kept; otherwise the composer compares the value and records 0x4 for changed or 0x2
        // for unchanged.
        if ((defaultFlags & 1) != 0) {
            dirty = changedFlags | 0x6;
        } else if ((changedFlags & 0xe) == 0) {
            if (impl.changed(modifier)) {
                dirty = changedFlags | 0x4;
            } else {
                dirty = changedFlags | 0x2;
            }
        } else {
            dirty = changedFlags;
        }

        if ((changedFlags & 0x70) == 0) {
            // imageRes is compared only when the caller supplied it; a defaulted imageRes records
            // 0x10, and those bits are cleared again once the default is filled in.
            dirty |= (defaultFlags & 2) == 0 && impl.changed(imageRes) ? 0x20 : 0x10;
        }

        if ((defaultFlags & 4) != 0) {
            dirty |= 0x180;
        } else if ((changedFlags & 0x380) == 0) {
            dirty |= impl.changed(color) ? 0x100 : 0x80;
        }

        if ((defaultFlags & 8) != 0) {
            dirty |= 0x0c00;
        } else if ((changedFlags & 0x1c00) == 0) {
            // changedInstance compares the lambda by identity, so a new lambda object counts as
            // changed even if it behaves the same.
            dirty |= impl.changedInstance(primaryAction) ? 0x0800 : 0x0400;
        }

        if ((defaultFlags & 0x20) != 0) {
            dirty |= 0x30000;
        } else if ((changedFlags & 0x70000) == 0) {
            dirty |= impl.changedInstance(bodyContent) ? 0x20000 : 0x10000;
        }

        if ((defaultFlags & 0x40) != 0) {
            dirty |= 0x180000;
        } else if ((changedFlags & 0x380000) == 0) {
            dirty |= impl.changedInstance(footerContent) ? 0x100000 : 0x80000;
        }

        // 590994 is 0x90492, the sum of each tracked slot's "unchanged" value (0x2 + 0x10 + 0x80 +
        // 0x400 + 0x10000 + 0x80000). The page is skipped only when every masked slot reads
        // unchanged and the composer allows skipping.
        if (((0x2d16db & dirty) != 590994) || !impl.skipping()) {
            impl.startDefaults();
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // When bit 1 of changedFlags is set and defaultsInvalid is false, the defaults group
            // is skipped. The arguments passed in are then used as they are rather than
            // recomputed.
            if (((changedFlags & 0x1) != 0) && !impl.defaultsInvalid()) {
                impl.skipToGroupEnd();
                if ((defaultFlags & 0x2) != 0) {
                    dirty &= ~0x70;
                }
            } else {
                if ((defaultFlags & 1) != 0) {
                    modifier = SizeKt.fillMaxSize(companion);
                }
                if ((defaultFlags & 2) != 0) {
                    dirty &= ~0x70;
                    // intro_1 is the fallback image; the imageRes change bits are cleared because
                    // a filled-in default has no caller value to compare.
                    imageRes = R.drawable.intro_1;
                }
                if ((defaultFlags & 4) != 0) {
                    color = ColorKt.Color(4294243572L);
                }
                if ((defaultFlags & 8) != 0) {
                    primaryAction = NoOpDefaultAction.INSTANCE;
                }
                if ((defaultFlags & 16) != 0) {
                    secondaryAction = NoOpEmptyAction.INSTANCE;
                }
                if ((defaultFlags & 32) != 0) {
                    bodyContent = ComposableSingletons.defaultBody;
                }
                if ((defaultFlags & 64) != 0) {
                    // The default footer wraps OnboardingScreenContent tagged 2 around
                    // primaryAction as resolved just above, so a defaulted primaryAction reaches
                    // the footer as NoOpDefaultAction.
                    footerContent = ComposeRuntime.composableLambda(
                            impl, -2127581263, new OnboardingScreenContent(2, primaryAction));
                }
            }
            impl.endDefaults();

            // Paints the whole outer column with color, either the one supplied or the default set
            // above.
            Modifier columnModifier = FoundationKt.background(modifier, color);

            // Emits the outer column as a layout node: two replaceable groups, then a node
            // carrying the measure policy, composition locals and key hash, then a content group.
            // All of these are closed in reverse order near the end.
            impl.startReplaceableGroup(-483455358);
            VerticalArrangement top = Arrangement.Top;
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top,
                    AlignmentDefaults.start, impl);
            impl.startReplaceableGroup(-1323940314);
            int columnHash = impl.compoundKeyHash;
            CompositionLocalMap columnContext = impl.currentCompositionLocalScope();
            NodeFactory columnCtor = ComposeNodeFns.Constructor;
            LayoutSlot columnContent = LayoutKt.materializerOf(columnModifier);
            // Layout nodes can only be emitted through an Applier; otherwise invalidApplier is
            // called and the method goes no further.
            if (!(impl.applier instanceof Applier)) {
                ComposeRuntime.invalidApplier();
                throw null;
            }
            impl.startNode();
            // On first insertion a new layout node is built from Constructor; on recomposition the
            // node already at this position is reused.
            if (impl.inserting) {
                impl.createNode(columnCtor);
            } else {
                impl.useNode();
            }
            ComposeRuntime.set(impl, columnPolicy, ComposeNodeFns.SetMeasurePolicy);
            ComposeRuntime.set(impl, columnContext, ComposeNodeFns.SetResolvedCompositionLocals);
            // The composite key hash is written only on insertion or when the remembered value
            // differs, which avoids a node update on every pass.
            if (impl.inserting || !KotlinHelpers.areEqual(impl.rememberedValue(), columnHash)) {
                ComposeNodeHelper.updateCompositeKeyHash(columnHash, impl, columnHash,
                        ComposeNodeFns.SetCompositeKeyHash);
            }
            // Runs the modifier's materializer and opens the 2058660585 content group that the
            // column's children compose into.
            ComposeNodeHelper.startContent(0, columnContent, new SkippableUpdater(impl), impl, 2058660585);

            // The column scope supplies weight(). The image box that follows takes weight 0.8 at
            // full width, is padded by 34 and 10 on two sides, and draws imageRes through an
            // ImageContent lambda.
            ColumnScopeInstance column = ColumnScopeInstance.INSTANCE;
            // First content block
            FoundationLayoutKt.Box(FoundationLayoutKt.paddingEach(column.weight(SizeKt.fillMaxWidth(companion, 1.0F), 0.8F, true),
                            0.0F, 34, 0.0F, 10, 5),
                    null, false,
                    ComposeRuntime.composableLambda(impl, 1321607996,
                            new ImageContent(imageRes, 3)), impl, 3072, 6);
            // Weighted children split the height left after the unweighted ones. With the image at
            // 0.8, this spacer at 0.05 and the lower spacer at 0.1, the image gets 0.8 / 0.95,
            // about 84 percent, of that space.
            FoundationLayoutKt.Spacer(column.weight(companion, 0.05F, true), impl, 0);
            // The body area has a fixed height of 220 at full width, so its size does not change
            // with the amount of body text.
            Modifier bodyModifier = SizeKt.height(SizeKt.fillMaxWidth(companion, 1.0F), 220);
            float screenPadding = Dimensions.screenPadding;
            // Horizontal screenPadding plus a vertical scroll on a remembered scroll state lets
            // body text longer than 220 scroll instead of being cut off.
            Modifier bodyFill = FoundationKt.verticalScroll(FoundationLayoutKt.paddingSymmetric(bodyModifier, screenPadding, 0.0F, 2),
                    FoundationKt.rememberScrollState(impl));
            HorizontalAlignment center = AlignmentDefaults.centerHorizontally;
            impl.startReplaceableGroup(-483455358);
            // The body column centres its children horizontally, unlike the outer column, which
            // aligns them to the start.
            MeasurePolicy bodyPolicy = ColumnKt.columnMeasurePolicy(top,
                    center, impl);
            impl.startReplaceableGroup(-1323940314);
            int bodyHash = impl.compoundKeyHash;
            CompositionLocalMap bodyContext = impl.currentCompositionLocalScope();
            LayoutSlot bodySlot = LayoutKt.materializerOf(bodyFill);
            if (!(impl.applier instanceof Applier)) {
                ComposeRuntime.invalidApplier();
                throw null;
            }
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(columnCtor);
            } else {
                impl.useNode();
            }
            ComposeRuntime.set(impl, bodyPolicy, ComposeNodeFns.SetMeasurePolicy);
            ComposeRuntime.set(impl, bodyContext, ComposeNodeFns.SetResolvedCompositionLocals);
            if (impl.inserting || !KotlinHelpers.areEqual(impl.rememberedValue(), bodyHash)) {
                ComposeNodeHelper.updateCompositeKeyHash(bodyHash, impl, bodyHash,
                        ComposeNodeFns.SetCompositeKeyHash);
            }
            ComposeNodeHelper.startContent(0, bodySlot, new SkippableUpdater(impl), impl, 2058660585);
            // bodyContent's bits sit at 0x70000; shifting by 12 and masking with 0x70 moves them
            // into the callee's second slot. 0x6 marks the column receiver in slot 0 as static.
            bodyContent.invoke(column, impl, (dirty >> 12 & 0x70) | 0x6);
            // Closes the body column in reverse order of opening: content group, node (end(true)),
            // then its two replaceable groups.
            impl.end(false);
            impl.end(true);
            impl.end(false);
            impl.end(false);

            FoundationLayoutKt.Spacer(column.weight(companion, 0.1F, true), impl, 0);

            // The footer is padded horizontally by screenPadding and then gets the shared
            // Dimensions.footerModifier.
            Modifier footerModifier = FoundationLayoutKt.paddingSymmetric(companion, screenPadding, 0.0F, 2)
                    .then(Dimensions.footerModifier);

            impl.startReplaceableGroup(-483455358);
            MeasurePolicy footerPolicy = ColumnKt.columnMeasurePolicy(top,
                    center, impl);
            impl.startReplaceableGroup(-1323940314);
            int footerHash = impl.compoundKeyHash;
            CompositionLocalMap footerContext = impl.currentCompositionLocalScope();
            LayoutSlot footerSlot = LayoutKt.materializerOf(footerModifier);
            if (!(impl.applier instanceof Applier)) {
                ComposeRuntime.invalidApplier();
                throw null;
            }
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(columnCtor);
            } else {
                impl.useNode();
            }
            ComposeRuntime.set(impl, footerPolicy, ComposeNodeFns.SetMeasurePolicy);
            ComposeRuntime.set(impl, footerContext, ComposeNodeFns.SetResolvedCompositionLocals);
            if (impl.inserting || !KotlinHelpers.areEqual(impl.rememberedValue(), footerHash)) {
                ComposeNodeHelper.updateCompositeKeyHash(footerHash, impl, footerHash,
                        ComposeNodeFns.SetCompositeKeyHash);
            }
            ComposeNodeHelper.startContent(0, footerSlot, new SkippableUpdater(impl), impl, 2058660585);
            // footerContent's bits sit at 0x380000; shifting by 15 and masking with 0x70 moves
            // them into the callee's second slot, with 0x6 again marking the receiver.
            footerContent.invoke(column, impl, (dirty >> 15 & 0x70) | 0x6);
            impl.end(false);
            impl.end(true);
            // Closes the footer and outer column groups, innermost first; the two end calls that
            // follow close the outer column's replaceable groups.
            ComposeNodeHelper.endGroups(impl, false, false, false, true);
            impl.end(false);
            impl.end(false);
        } else {
            // Nothing relevant changed, so the composer keeps the page produced last time.
            impl.skipToGroupEnd();
        }

        RecomposeScopeImpl scope = impl.endRestartGroup();
        if (scope != null) {
            // The restart block stores the arguments after defaults were filled in, together with
            // the original flags, so a restart redraws the same page.
            scope.block = new TimedComposable((modifier.Modifier) modifier, imageRes, color, primaryAction,
                    secondaryAction, bodyContent, footerContent, changedFlags, defaultFlags);
        }
    }

    /**
     * First page: image intro_1, a body from OnboardingScreenContent tagged 3 around
     * secondaryAction, and primaryAction forwarded as the page's primary action. primaryAction has
     * change bits in 0xe and secondaryAction in 0x70.
     */
    public static final void showFirstIntro(ZeroArgFunction primaryAction, ZeroArgFunction secondaryAction,
                                              Composer composer, int changedFlags, int defaultFlags) {
        ComposerImpl impl;
        int dirty;

        impl = (ComposerImpl) composer;
        impl.startRestartGroup(1633957951);
        if ((defaultFlags & 1) != 0) {
            dirty = changedFlags | 0x6;
        } else {
            if ((changedFlags & 0xe) == 0) {
                dirty = changedFlags | (impl.changedInstance(primaryAction) ? 0x4 : 0x2);
            } else {
                dirty = changedFlags;
            }
        }
        if ((defaultFlags & 2) != 0) {
            dirty |= 0x30;
        } else {
            if ((changedFlags & 0x70) == 0) {
                dirty |= impl.changedInstance(secondaryAction) ? 0x20 : 0x10;
            }
        }

        // 18 is 0x2 + 0x10, the "unchanged" values of both action slots; any other value, or a
        // composer that cannot skip, redraws the page.
        if (((dirty & 0x5b) != 18) || !impl.skipping()) {
            if ((defaultFlags & 1) != 0) {
                primaryAction = NoOpFinalAction.INSTANCE;
            }
            if ((defaultFlags & 2) != 0) {
                secondaryAction = EmptyDefaultAction.INSTANCE;
            }

            // defaultFlags 85 is 1 + 4 + 16 + 64, so showIntroPage replaces the modifier, the 0
            // color, secondaryAction and the footer with its own defaults. dirty << 9 & 0x1c00
            // moves primaryAction's bits into the callee's fourth slot, so 0x4 becomes 0x800.
            // 0x30000 marks bodyContent as known, so it is not compared.
            showIntroPage(null, R.drawable.intro_1, 0, primaryAction, null,
                    ComposeRuntime.composableLambda(
                            impl, 201894761,
                            new OnboardingScreenContent(3, secondaryAction)),
                    null, impl, 0x30000 | (dirty << 9 & 0x1c00), 85);
        } else {
            impl.skipToGroupEnd();
        }

        RecomposeScopeImpl scope = impl.endRestartGroup();
        if (scope != null) {
            // The last argument, 0, tells ThreeWayContentSlot which intro page to restart; the
            // second and third pages pass 1 and 2.
            scope.block = new ThreeWayContentSlot(primaryAction, secondaryAction, changedFlags, defaultFlags, 0);
        }
    }

    /**
     * Second page: image intro_2 and the shared secondIntroBody. The page's footer is the
     * showIntroPage default, built around the primaryAction resolved here.
     */
    public static final void showSecondIntro(ZeroArgFunction primaryAction, ZeroArgFunction secondaryAction,
                                               Composer composer, int changedFlags, int defaultFlags) {
        ComposerImpl impl;
        int dirty;

        impl = (ComposerImpl) composer;
        impl.startRestartGroup(1062706718);
        if ((defaultFlags & 1) != 0) {
            dirty = changedFlags | 0x6;
        } else {
            if ((changedFlags & 0xe) == 0) {
                dirty = changedFlags | (impl.changedInstance(primaryAction) ? 0x4 : 0x2);
            } else {
                dirty = changedFlags;
            }
        }
        // 0xb masks primaryAction's slot; a reading of 2 means unchanged, so with skipping allowed
        // the previous page is kept.
        if (((dirty & 0xb) == 2) && impl.skipping()) {
            impl.skipToGroupEnd();
        } else {
            if ((defaultFlags & 1) != 0) {
                primaryAction = EmptyRetryAction.INSTANCE;
            }
            if ((defaultFlags & 2) != 0) {
                secondaryAction = EmptySkipAction.INSTANCE;
            }

            // Same flag layout as the first page: 85 leaves modifier, color, secondaryAction and
            // footer to showIntroPage, and primaryAction's bits move to 0x1c00.
            showIntroPage(null, R.drawable.intro_2, 0, primaryAction,
                    null, ComposableSingletons.secondIntroBody, null,
                    impl, 0x30000 | (dirty << 9 & 0x1c00), 85);
        }

        RecomposeScopeImpl scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new ThreeWayContentSlot(primaryAction, secondaryAction, changedFlags, defaultFlags, 1);
        }
    }

    /**
     * Third page: image intro_3, an explicit background color, the shared thirdIntroBody, and a
     * footer from OnboardingScreenContent tagged 4 around secondaryAction.
     */
    public static final void showThirdIntro(ZeroArgFunction primaryAction, ZeroArgFunction secondaryAction,
                                              Composer composer, int changedFlags, int defaultFlags) {
        ComposerImpl impl;
        int dirty;

        impl = (ComposerImpl) composer;
        impl.startRestartGroup(491455485);
        if ((defaultFlags & 1) != 0) {
            dirty = changedFlags | 0x6;
        } else {
            if ((changedFlags & 0xe) == 0) {
                dirty = changedFlags | (impl.changedInstance(primaryAction) ? 0x4 : 0x2);
            } else {
                dirty = changedFlags;
            }
        }
        if ((defaultFlags & 2) != 0) {
            dirty |= 0x30;
        } else {
            if ((changedFlags & 0x70) == 0) {
                dirty |= impl.changedInstance(secondaryAction) ? 0x20 : 0x10;
            }
        }

        if (((dirty & 0x5b) != 18) || !impl.skipping()) {
            if ((defaultFlags & 1) != 0) {
                primaryAction = EmptyBackAction.INSTANCE;
            }
            if ((defaultFlags & 2) != 0) {
                secondaryAction = EmptyOpenAction.INSTANCE;
            }

            // defaultFlags 17 is 1 + 16, so only modifier and secondaryAction fall back to
            // defaults and this color, body and footer are used. 0x1b0180 is 0x180 for color,
            // 0x30000 for body and 0x180000 for footer, marking those slots so they are not
            // compared.
            showIntroPage(null, R.drawable.intro_3, ColorKt.Color(4292402167L), primaryAction, null,
                    ComposableSingletons.thirdIntroBody,
                    ComposeRuntime.composableLambda(
                            impl, 285638086,
                            new OnboardingScreenContent(4, secondaryAction)),
                    impl,
                    (dirty << 9 & 0x1c00) | 0x1b0180, 17);
        } else {
            impl.skipToGroupEnd();
        }

        RecomposeScopeImpl scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new ThreeWayContentSlot(primaryAction, secondaryAction, changedFlags, defaultFlags, 2);
        }
    }


    /**
     * Runs the onboarding flow. A remembered int step picks the page, and a remembered product
     * selection is filled from dataHolder and passed to productSelected through the page
     * callbacks. Change bits for dataHolder sit in 0x70 and for productSelected in 0x380.
     */
    public static final void showPremiumOffer(Modifier modifier, DataHolder dataHolder,
                                                OneArgFunction productSelected,
                                                ZeroArgFunction activateClicked,
                                                OneArgFunction continueWithAds, Composer composer,
                                                int changedFlags, int defaultFlags) {
        ComposerImpl impl;
        int dirty;

        impl = (ComposerImpl) composer;
        impl.startRestartGroup(1384055082);
        // A defaulted dataHolder records 0x10 in its slot; a supplied one gets no comparison here.
        if ((defaultFlags & 2) != 0) {
            dirty = changedFlags | 0x10;
        } else {
            dirty = changedFlags;
        }
        int dataMask = defaultFlags & 4;
        if (dataMask != 0) {
            dirty |= 0x180;
        } else if ((changedFlags & 0x380) == 0) {
            dirty |= impl.changedInstance(productSelected) ? 0x100 : 0x80;
        }

        // 0x90 is 0x10 + 0x80, the unchanged values of the dataHolder and productSelected slots.
        // Skipping also needs the dataHolder default bit, so a call that passes its own dataHolder
        // is always redrawn.
        if ((defaultFlags & 2) != 2 || ((dirty & 0x2d1) != 0x90) || !impl.skipping()) {
            impl.startDefaults();
            if (((changedFlags & 0x1) != 0) && !impl.defaultsInvalid()) {
                impl.skipToGroupEnd();
                if ((defaultFlags & 0x2) != 0) {
                    dirty &= ~0x70;
                }
            } else {
                if ((defaultFlags & 1) != 0) {
                    modifier = SizeKt.fillMaxSize(ModifierCompanion.INSTANCE);
                }
                if ((defaultFlags & 2) != 0) {
                    // With no data supplied, an undef holder is used; its data is read below and
                    // may yield no products.
                    dataHolder = DataHolder.Companion.undef();
                    dirty &= ~0x70;
                }
                if (dataMask != 0) {
                    productSelected = ItemSelectHandler.INSTANCE;
                }
                if ((defaultFlags & 8) != 0) {
                    activateClicked = EmptyConfirmAction.instance;
                }
                if ((defaultFlags & 0x10) != 0) {
                    continueWithAds = NoOpStringHandler.INSTANCE;
                }
            }
            impl.endDefaults();

            // The step starts at 0 and is remembered, so it survives recomposition; a new
            // composition starts again at the first page.
            impl.startReplaceableGroup(941543785);
            Object state = impl.rememberedValue();
            if (state == ComposerSentinels.Empty) {
                state = new ParcelableSnapshotMutableIntState(0);
                impl.updateRememberedValue(state);
            }
            g1_2 stepHolder = (g1_2) state;
            impl.end(false);
            impl.startReplaceableGroup(941545917);
            Object strippedState = impl.rememberedValue();
            if (strippedState == ComposerSentinels.Empty) {
                // Built once with argument 0 and reused as the back-press action for every page.
                strippedState = new CountAdjuster(stepHolder, 0);
                impl.updateRememberedValue(strippedState);
            }
            ZeroArgFunction strippedAction = (ZeroArgFunction) strippedState;

            impl.end(false);
            // The first argument, true, keeps the handler enabled on every step of this flow.
            BackHandlerUtil.BackHandler(true, strippedAction, impl, 54, 0);

            // The selected product starts as null and is remembered across recompositions of this
            // screen.
            impl.startReplaceableGroup(941547849);
            Object selectedProductState = impl.rememberedValue();
            if (selectedProductState == ComposerSentinels.Empty) {
                selectedProductState = StateFactory.mutableStateOf(null);
                impl.updateRememberedValue(selectedProductState);
            }
            MutableState selectedProduct = (MutableState) selectedProductState;
            impl.end(false);

            // A null data list leaves product null, so nothing is pre-selected.
            List products = (List) dataHolder.getData();
            ProductInfo product = null;
            if (products != null) {
                Iterator iterator = products.iterator();
                while (true) {
                    if (!iterator.hasNext()) {
                        break;
                    }
                    Object candidate = iterator.next();
                    ProductInfo info = (ProductInfo) candidate;
                    // Takes the first product with a period under one month. For periods 12, 1 and
                    // 0.5 in that order, the 0.5 product is chosen; if no period is below 1,
                    // nothing is chosen.
                    if (info.getPeriodMonths() < 1.0) {
                        product = info;
                        break;
                    }
                }
            }
            // Fills the selection only while it is empty, so a product already selected is not
            // overwritten on later recompositions.
            if (product != null && (ProductInfo) selectedProduct.getValue() == null) {
                selectedProduct.setValue(product);
            }

            // 0: first intro, 1: second intro, anything else: third intro
            switch (getStep(stepHolder)) {
                case 0:
                    // The two keys match the pair of groups the default branch opens by hand. The
                    // returned remembered value is checked against Empty, and the two end(false)
                    // calls that follow close this pair.
                    Object firstIntroCallback = GroupHelpers.startGroupsRemembered(impl, 941555205, 941556433);
                    if (firstIntroCallback == ComposerSentinels.Empty) {
                        // The first page's primary action is a CountAdjuster on the same step
                        // holder, built with 1.
                        firstIntroCallback = new CountAdjuster(stepHolder, 1);
                        impl.updateRememberedValue(firstIntroCallback);
                    }
                    ZeroArgFunction firstIntroAction = (ZeroArgFunction) firstIntroCallback;
                    impl.end(false);
                    impl.startReplaceableGroup(941557892);
                    Object productCallback = impl.rememberedValue();
                    // Rebuilt when productSelected's bits read 0x100 (changed), so the callback
                    // never keeps an outdated handler; otherwise the remembered one is reused.
                    if (((dirty & 0x380) == 0x100) || productCallback == ComposerSentinels.Empty) {
                        productCallback = new StateCallbackLambda(6, selectedProduct, productSelected);
                        impl.updateRememberedValue(productCallback);
                    }
                    ZeroArgFunction productAction = (ZeroArgFunction) productCallback;
                    impl.end(false);
                    // changedFlags 6 marks the first action as static, and defaultFlags 0 means
                    // both actions are used as passed.
                    showFirstIntro(firstIntroAction, productAction, impl, 6, 0);
                    impl.end(false);
                    break;
                case 1:
                    Object secondIntroCallback = GroupHelpers.startGroupsRemembered(impl, 941559590, 941560881);
                    if (secondIntroCallback == ComposerSentinels.Empty) {
                        // The second page's primary action is a CountAdjuster built with 2.
                        secondIntroCallback = new CountAdjuster(stepHolder, 2);
                        impl.updateRememberedValue(secondIntroCallback);
                    }
                    ZeroArgFunction secondIntroAction = (ZeroArgFunction) secondIntroCallback;
                    impl.end(false);
                    // null plus defaultFlags 2 lets showSecondIntro fill in EmptySkipAction as its
                    // secondary action.
                    showSecondIntro(secondIntroAction, null, impl, 6, 2);
                    impl.end(false);
                    break;
                default:
                    impl.startReplaceableGroup(941562142);
                    impl.startReplaceableGroup(941563620);
                    Object detailsCallback = impl.rememberedValue();
                    if (((dirty & 0x380) == 0x100) || detailsCallback == ComposerSentinels.Empty) {
                        // Same rebuild rule as on the first page, with tag 7, combining the
                        // selection with productSelected.
                        detailsCallback = new StateCallbackLambda(7, selectedProduct, productSelected);
                        impl.updateRememberedValue(detailsCallback);
                    }
                    ZeroArgFunction detailsAction = (ZeroArgFunction) detailsCallback;
                    impl.end(false);
                    // defaultFlags 1 makes the primary action EmptyBackAction; detailsAction
                    // becomes the secondary action, which the third page puts in its footer.
                    showThirdIntro(null, detailsAction, impl, 0, 1);
                    impl.end(false);
                    break;
            }
        } else {
            impl.skipToGroupEnd();
        }

        RecomposeScopeImpl scope = impl.endRestartGroup();
        if (scope != null) {
            // The restart block keeps all five arguments after defaults, with the original flags.
            scope.block = new PreviewContent(modifier, dataHolder, productSelected, activateClicked,
                    continueWithAds, changedFlags, defaultFlags);
        }
    }

    /**
     * Reads the int through SnapshotMutableIntStateImpl; a MutableIntState of any other
     * implementation makes this cast throw ClassCastException.
     */
    public static final int getStep(MutableIntState stepHolder) {
        return ((SnapshotMutableIntStateImpl) stepHolder).getIntValue();
    }

    /**
     * Upgrade screen. The selected product, defaulting to the first in dataHolder, sets the title,
     * the price line and whether Activate is enabled. activateProduct and continueClicked are
     * reached through remembered callbacks, and premiumEnded picks the wording of the continue
     * link.
     */
    public static final void showUpgradeDetails(Modifier modifier, boolean premiumEnded,
                                                  DataHolder dataHolder,
                                                  OneArgFunction activateProduct,
                                                  ZeroArgFunction continueClicked,
                                                  OneArgFunction productSelected, Composer composer,
                                                  int changedFlags, int defaultFlags) {

        ComposerImpl impl;
        int dirty;
        float spacer;

        impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1288546753);
        if ((defaultFlags & 1) != 0) {
            dirty = changedFlags | 0x6;
        } else {
            if ((changedFlags & 0xe) == 0) {
                dirty = changedFlags | (impl.changed(modifier) ? 0x4 : 0x2);
            } else {
                dirty = changedFlags;
            }
        }
        if ((defaultFlags & 2) != 0) {
            dirty |= 0x30;
        } else {
            if ((changedFlags & 0x70) == 0) {
                dirty |= impl.changed(premiumEnded) ? 0x20 : 0x10;
            }
        }
        // dataHolder gets 0x80 only when defaulted; a supplied dataHolder is never compared, so
        // the skip check below also requires its default bit.
        if ((defaultFlags & 4) != 0) {
            dirty |= 0x80;
        }
        if ((defaultFlags & 8) != 0) {
            dirty |= 0x0c00;
        } else {
            if ((changedFlags & 0x1c00) == 0) {
                dirty |= impl.changedInstance(activateProduct) ? 0x0800 : 0x0400;
            }
        }
        if ((defaultFlags & 0x10) != 0) {
            dirty |= 0x6000;
        } else {
            if ((changedFlags & 0xe000) == 0) {
                dirty |= impl.changedInstance(continueClicked) ? 0x4000 : 0x2000;
            }
        }

        // 9362 is 0x2492, the sum of the unchanged values 0x2, 0x10, 0x80, 0x400 and 0x2000 for
        // modifier, premiumEnded, dataHolder, activateProduct and continueClicked.
        if (((defaultFlags & 4) == 4) && ((0xb6db & dirty) == 9362) && impl.skipping()) {
            impl.skipToGroupEnd();
        } else {
            impl.startDefaults();
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            if (((changedFlags & 0x1) != 0) && !impl.defaultsInvalid()) {
                impl.skipToGroupEnd();
                if ((defaultFlags & 0x4) != 0) {
                    dirty &= ~0x380;
                }
            } else {
                if ((defaultFlags & 1) != 0) {
                    modifier = SizeKt.fillMaxSize(companion);
                }
                if ((defaultFlags & 0x4) != 0) {
                    dataHolder = DataHolder.Companion.undef();
                    dirty &= ~0x380;
                }
                if ((defaultFlags & 0x8) != 0) {
                    activateProduct = NoOpItemHandler.INSTANCE;
                }
                if ((defaultFlags & 0x10) != 0) {
                    continueClicked = NoOpSupplier.INSTANCE;
                }
                if ((defaultFlags & 0x20) != 0) {
                    productSelected = TextChangeHandler.INSTANCE;
                }
            }
            impl.endDefaults();

            // linkPadding is used later as the vertical padding around the continue link.
            spacer = Dimensions.linkPadding;
            impl.startReplaceableGroup(134406128);
            Object selectedProductState = impl.rememberedValue();
            if (selectedProductState == ComposerSentinels.Empty) {
                selectedProductState = StateFactory.mutableStateOf(null);
                impl.updateRememberedValue(selectedProductState);
            }
            MutableState selectedProduct = (MutableState) selectedProductState;
            impl.end(false);

            // An empty list makes firstOrNull return null, and null data skips the block. Either
            // way nothing is selected, Activate stays disabled and the price line is empty.
            List products = (List) dataHolder.getData();
            if (products != null) {
                ProductInfo firstProduct = (ProductInfo) ListUtils.firstOrNull(products);
                if (firstProduct != null && (ProductInfo) selectedProduct.getValue() == null) {
                    selectedProduct.setValue(firstProduct);
                }
            }

            // The outer column is padded horizontally by screenPadding and centres its children.
            Modifier contentWeight = FoundationLayoutKt.paddingSymmetric(modifier, Dimensions.screenPadding, 0.0F, 2);
            HorizontalAlignment contentAlignment = AlignmentDefaults.centerHorizontally;

            impl.startReplaceableGroup(-483455358);
            VerticalArrangement top = Arrangement.Top;
            MeasurePolicy contentPolicy = ColumnKt.columnMeasurePolicy(top,
                    contentAlignment, impl);
            impl.startReplaceableGroup(-1323940314);
            int contentHash = impl.compoundKeyHash;
            CompositionLocalMap contentContext = impl.currentCompositionLocalScope();
            NodeFactory contentCtor = ComposeNodeFns.Constructor;
            LayoutSlot contentContent = LayoutKt.materializerOf(contentWeight);
            if (!(impl.applier instanceof Applier)) {
                ComposeRuntime.invalidApplier();
                throw null;
            }
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(contentCtor);
            } else {
                impl.useNode();
            }
            ComposeRuntime.set(impl, contentPolicy, ComposeNodeFns.SetMeasurePolicy);
            ComposeRuntime.set(impl, contentContext, ComposeNodeFns.SetResolvedCompositionLocals);
            if (impl.inserting || !KotlinHelpers.areEqual(impl.rememberedValue(), contentHash)) {
                ComposeNodeHelper.updateCompositeKeyHash(contentHash, impl, contentHash,
                        ComposeNodeFns.SetCompositeKeyHash);
            }
            ComposeNodeHelper.startContent(0, contentContent, new SkippableUpdater(impl), impl, 2058660585);

            ColumnScopeInstance column = ColumnScopeInstance.INSTANCE;
            // Weight 1 gives the scrolling inner column all height not taken by the activate
            // footer, so the footer stays visible while the content scrolls.
            Modifier contentWeight2 = column.weight(companion, 1.0F, true);
            Modifier contentModifier = FoundationKt.verticalScroll(contentWeight2,
                    FoundationKt.rememberScrollState(impl));

            impl.startReplaceableGroup(-483455358);
            MeasurePolicy contentPolicy2 = ColumnKt.columnMeasurePolicy(top,
                    contentAlignment, impl);
            impl.startReplaceableGroup(-1323940314);
            int contentHash2 = impl.compoundKeyHash;
            CompositionLocalMap contentContext2 = impl.currentCompositionLocalScope();
            LayoutSlot contentContent2 = LayoutKt.materializerOf(contentModifier);
            if (!(impl.applier instanceof Applier)) {
                ComposeRuntime.invalidApplier();
                throw null;
            }
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(contentCtor);
            } else {
                impl.useNode();
            }
            ComposeRuntime.set(impl, contentPolicy2, ComposeNodeFns.SetMeasurePolicy);
            ComposeRuntime.set(impl, contentContext2, ComposeNodeFns.SetResolvedCompositionLocals);
            if (impl.inserting || !KotlinHelpers.areEqual(impl.rememberedValue(), contentHash2)) {
                ComposeNodeHelper.updateCompositeKeyHash(contentHash2, impl, contentHash2,
                        ComposeNodeFns.SetCompositeKeyHash);
            }
            ComposeNodeHelper.startContent(0, contentContent2, new SkippableUpdater(impl), impl, 2058660585);

            // The image box takes weight 0.8 at full width with the same 34 and 10 padding as the
            // intro pages, and draws upgradeImage.
            FoundationLayoutKt.Box(FoundationLayoutKt.paddingEach(column.weight(SizeKt.fillMaxWidth(companion, 1.0F),
                            0.8F, true),
                            0.0F, 34, 0.0F, 10, 5),
                    null, false, ComposableSingletons.upgradeImage, impl, 3072, 6);

            FoundationLayoutKt.Spacer(column.weight(companion, 0.01F, true), impl, 0);
            // Title
            Object[] titleArgs = new Object[1];
            // Falls back to "" when nothing is selected or the product has no title, so the
            // formatted title never receives null.
            ProductInfo titleProduct = (ProductInfo) selectedProduct.getValue();
            String title;
            if (titleProduct == null || (title = titleProduct.getTitle()) == null) {
                title = "";
            }
            titleArgs[0] = title;
            TextComposable.Text(ComposeRuntime.stringResourceFormatted(
                            R.string.upgrade_to_premium_for_x,
                            titleArgs,
                            impl),
                    null, 0, 0, null, null, null, 0, null,
                    new TextAlign(3), 0, 0, false,
                    0, 0, null, Typography.title,
                    impl, 0, 1572864, 65022);

            // Features
            List introIds = KotlinHelpers.listOf(
                    new Integer[]{R.string.subs_intro_1, R.string.subs_intro_4,
                            R.string.subs_intro_2, R.string.subs_intro_3});
            // Padding of 8 on one side, shared by the feature column and the price line.
            float end = 8;
            Modifier introModifier = FoundationLayoutKt.paddingEach(companion, 0.0F, end, 0.0F, 0.0F, 13);
            impl.startReplaceableGroup(-483455358);
            MeasurePolicy introPolicy = ColumnKt.columnMeasurePolicy(top,
                    AlignmentDefaults.start, impl);
            impl.startReplaceableGroup(-1323940314);
            int introHash = impl.compoundKeyHash;
            CompositionLocalMap introContext = impl.currentCompositionLocalScope();
            LayoutSlot introContent = LayoutKt.materializerOf(introModifier);
            if (!(impl.applier instanceof Applier)) {
                ComposeRuntime.invalidApplier();
                throw null;
            }
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(contentCtor);
            } else {
                impl.useNode();
            }
            ComposeRuntime.set(impl, introPolicy, ComposeNodeFns.SetMeasurePolicy);
            ComposeRuntime.set(impl, introContext, ComposeNodeFns.SetResolvedCompositionLocals);
            if (impl.inserting || !KotlinHelpers.areEqual(impl.rememberedValue(), introHash)) {
                ComposeNodeHelper.updateCompositeKeyHash(introHash, impl, introHash,
                        ComposeNodeFns.SetCompositeKeyHash);
            }
            // This column invokes the materializer directly and opens the 2058660585 content group
            // by hand, followed by one more group around the loop.
            introContent.invoke(new SkippableUpdater(impl), impl, 0);
            impl.startReplaceableGroup(2058660585);
            impl.startReplaceableGroup(1413296481);
            // Emits one Text per string id, in the order intro_1, intro_4, intro_2, intro_3, each
            // using a body-based style with size 16 and line height 22.
            for (Number resId : (List<Number>) introIds) {
                TextComposable.Text(
                        ComposeRuntime.stringResource(resId.intValue(), impl),
                        null, 0, 0, null, null, null, 0, null, null, 0, 0, false,
                        0, 0, null, TextStyle.create(16646141, 0L, ComposeUtilsKt.intToPackedFloat(16),
                                0L, ComposeUtilsKt.intToPackedFloat(22),
                                null, Typography.body, null, null, null),
                        impl, 0, 0, 65534);
            }
            // These two calls and the end below close the loop group, the content group, the node
            // and the column's replaceable groups.
            ComposeNodeHelper.endGroups(impl, false, false, true, false);
            ComposeNodeHelper.endGroups(impl, false, false, true, false);
            impl.end(false);

            // Question
            FoundationLayoutKt.Spacer(column.weight(companion, 0.04F, true), impl, 0);
            // Asks the activation question in the title style, above the footer block.
            TextComposable.Text(
                    ComposeRuntime.stringResource(R.string.do_you_want_to_activate, impl),
                    null, 0, 0, null, null, null, 0, null, null, 0, 0, false,
                    0, 0, null, Typography.title, impl, 0, 1572864, 65534);

            // Activate Button
            FoundationLayoutKt.Spacer(column.weight(companion, 0.02F, true), impl, 0);
            // The footer block gets the same shared footer modifier as the intro pages and is
            // centred.
            Modifier activateAlign = Dimensions.footerModifier;
            impl.startReplaceableGroup(-483455358);
            MeasurePolicy activatePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top,
                    contentAlignment, impl);
            impl.startReplaceableGroup(-1323940314);
            int activateHash = impl.compoundKeyHash;
            CompositionLocalMap activateContext = impl.currentCompositionLocalScope();
            NodeFactory activateCtor = ComposeNodeFns.Constructor;
            LayoutSlot activateContent = LayoutKt.materializerOf(activateAlign);
            if (!(impl.applier instanceof Applier)) {
                ComposeRuntime.invalidApplier();
                throw null;
            }
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(activateCtor);
            } else {
                impl.useNode();
            }
            ComposeRuntime.set(impl, activatePolicy, ComposeNodeFns.SetMeasurePolicy);
            ComposeRuntime.set(impl, activateContext, ComposeNodeFns.SetResolvedCompositionLocals);
            if (impl.inserting || !KotlinHelpers.areEqual(impl.rememberedValue(), activateHash)) {
                ComposeNodeHelper.updateCompositeKeyHash(activateHash, impl, activateHash,
                        ComposeNodeFns.SetCompositeKeyHash);
            }
            ComposeNodeHelper.startContent(0, activateContent, new SkippableUpdater(impl), impl, 2058660585);

            Modifier buttonModifier = SizeKt.fillMaxWidth(companion, 1.0F);
            // Activate is enabled only while a product is selected.
            boolean enabled = (ProductInfo) selectedProduct.getValue() != null;

            impl.startReplaceableGroup(626368233);
            Object productState = impl.rememberedValue();
            // Rebuilt when activateProduct's bits read 0x800 (changed); the callback combines the
            // current selection with activateProduct.
            if (((dirty & 0x1c00) == 0x0800) || productState == ComposerSentinels.Empty) {
                productState = new StateCallbackLambda(8, selectedProduct, activateProduct);
                impl.updateRememberedValue(productState);
            }
            ZeroArgFunction buttonAction = (ZeroArgFunction) productState;
            impl.end(false);

            SharedUtils.ActivateButton(buttonModifier, R.string.activate, enabled,
                    buttonAction, impl, 6, 0);

            impl.startReplaceableGroup(626370743);
            // Empty when nothing is selected; otherwise the formatted string receives price,
            // currency code, " / " and the period name for the current Context. For example, price
            // 4.99, code USD and period name month give "4.99 USD / month".
            String priceText = ((ProductInfo) selectedProduct.getValue() == null) ? ""
                    : ComposeRuntime.stringResourceFormatted(
                    R.string.free_trial_x_than_y,
                    new Object[]{
                            "" + ((ProductInfo) selectedProduct.getValue()).getPrice() + " "
                                    + ((ProductInfo) selectedProduct.getValue()).getCurrencyCode("")
                                    + " / " + ((ProductInfo) selectedProduct.getValue()).getPeriodName(
                                    (Context) impl.consume(CompositionLocals.LocalContext))
                    },
                    impl);
            // Closes the group opened just before the price text is computed.
            impl.end(false);

            Modifier priceModifier = FoundationLayoutKt.paddingEach(companion, 0.0F, end, 0.0F, 0.0F, 13);
            TextStyle bodyBase = Typography.body;
            // The price line uses the body style with a fixed grey-toned color and sits 8 from its
            // neighbour on one side.
            TextComposable.Text(priceText, priceModifier, 0, 0, null, null, null, 0, null, null, 0,
                    0, false, 0, 0, null,
                    TextStyle.create(16777214, ColorKt.Color(4287072135L), 0L, 0L, 0L, null, bodyBase, null,
                            null, null),
                    impl, 48, 0, 65532);

            impl.startReplaceableGroup(626392030);
            Object linkState = impl.rememberedValue();
            // Rebuilt when continueClicked's bits read 0x4000 (changed), so a tap always reaches
            // the current continueClicked.
            if (((dirty & 0xe000) == 0x4000) || linkState == ComposerSentinels.Empty) {
                linkState = new ActionWrapper(20, continueClicked);
                impl.updateRememberedValue(linkState);
            }
            ZeroArgFunction linkAction = (ZeroArgFunction) linkState;
            impl.end(false);
            // The whole continue link is clickable and runs the remembered wrapper around
            // continueClicked.
            Modifier linkAlign = FoundationKt.clickable(companion, linkAction);

            Modifier linkSpacer = FoundationLayoutKt.paddingSymmetric(linkAlign, 0.0F, spacer, 1);
            // premiumEnded selects continue_with_ads, otherwise continue_with_speed_limits; both
            // are underlined.
            TextComposable.Text(
                    ComposeRuntime.stringResource(premiumEnded ? R.string.continue_with_ads
                            : R.string.continue_with_speed_limits, impl),
                    linkSpacer, 0, 0, null, null, null, 0, TextDecoration.UNDERLINE, null,
                    0, 0, false, 0, 0, null, bodyBase,
                    impl, 100663296, 1572864, 65276);

            // These two calls close the footer and the enclosing columns that are still open.
            ComposeNodeHelper.endGroups(impl, false, true, false, false);
            ComposeNodeHelper.endGroups(impl, false, true, false, false);
        }

        RecomposeScopeImpl scope = impl.endRestartGroup();
        if (scope != null) {
            // ScreenContentWrapper with tag 3 re-runs this screen with the stored arguments after
            // defaults and the original flags.
            scope.block = new ScreenContentWrapper(modifier, premiumEnded, dataHolder,
                    activateProduct, continueClicked, productSelected, changedFlags, defaultFlags, 3);
        }
    }
}
