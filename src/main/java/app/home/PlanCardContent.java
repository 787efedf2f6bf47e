/*
 * A composable lambda with two bodies chosen by kind. Kind 0 fills a bottom-sheet scaffold by
 * wrapping a RegionSheetContent in a panel, built from the stored region state, data holder,
 * callbacks, scope and mode. Kind 1 draws a plan card as a column of two rows. The first row holds
 * the product title, the chosen offer's price in its currency and an optional period label. The
 * second holds an optional trial notice and, for plans not billed monthly, a per-month price
 * supplied by the caller. Both constructors fill the same slots with different types, and invoke
 * casts them back according to kind.
 */
package app.home;

import android.content.Context;

import androidx.compose.foundation.layout.WithAlignmentLineElement;

import com.protectvpn.com.R;
import com.bridelix.com.dto.DataHolder;

import java.math.BigDecimal;

import alignment.Alignment;
import billing.ProductInfo;
import app.ui5.ColorPalette;
import app.ui3.ComposeUtilsKt;
import app.ui3.HttpHeaderParser;
import composables.MeasureBlock;
import composition.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import composition.CompositionLocalMap;
import composition.SkippableUpdater;
import graphics.Colors;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import lang.functions.OneArgFunction;
import lang.functions.ThreeArgFunction;
import lang.functions.ZeroArgFunction;
import kotlin.jvm.internal.Lambda;
import layout.Arrangement;
import layout.BoxLayout;
import layout.BoxScope;
import layout.BoxScope2;
import layout.HorizontalArrangement;
import layout.Row;
import layout.RowModifiers;
import measure.AlignmentLine;
import measure.AlignmentLines;
import measure.MeasurePolicy;
import modifiers.ComposeDefaults;
import modifiers.HorizontalAlignment;
import modifiers.Modifier;
import modifiers.VerticalAlignment;
import node.ComposeNodeFactory;
import node.ComposeNodeFields;
import nodeops.NodeSetter;
import nodeops.NodeUpdater;
import outlined.ComposerHelpers;
import platform.LocalContext;
import runtime.ComposeRuntime;
import kotlinx.coroutines.CoroutineScope;
import sheet.RegionState;
import strings.StringConcat;
import text.ComposeShape;

public final class PlanCardContent extends Lambda implements ThreeArgFunction {
    /**
     * 0 selects the bottom-sheet body; any other value, in practice the 1 set by the plan-card
     * constructor, selects the plan card.
     */
    public final int kind;
    /**
     * For kind 1 these slots hold the product, title style, offer id, price style, trial style and
     * monthly price text. For kind 0, plan holds the Modifier, style the DataHolder, title the
     * unlock-all callback, priceStyle the CoroutineScope, trialStyle the RegionState and
     * monthlyPrice the server-selected callback.
     */
    public final Object plan;
    public final Object style;
    public final Object title;
    public final Object priceStyle;
    /**
     * For kind 1 the number of trial days; for kind 0 the mode handed to RegionSheetContent.
     */
    public final int trialDays;
    public final Object trialStyle;
    public final Object monthlyPrice;

    /**
     * Plan-card constructor; sets kind to 1.
     */
    public PlanCardContent(ProductInfo product, ComposeShape titleStyle, String offerId, ComposeShape priceTextStyle, int i, ComposeShape trialTextStyle, String monthlyPriceText) {
        super(3);
        this.kind = 1;
        this.plan = product;
        this.style = titleStyle;
        this.title = offerId;
        this.priceStyle = priceTextStyle;
        this.trialDays = i;
        this.trialStyle = trialTextStyle;
        this.monthlyPrice = monthlyPriceText;
    }

    /**
     * Bottom-sheet constructor; sets kind to 0 and stores the sheet arguments in the shared slots.
     */
    public PlanCardContent(Modifier modifier, DataHolder holder, int i, ZeroArgFunction onUnlockAll, CoroutineScope scope, RegionState regionState, OneArgFunction onServerSelected) {
        super(3);
        this.kind = 0;
        this.plan = modifier;
        this.trialDays = i;
        this.style = holder;
        this.priceStyle = scope;
        this.title = onUnlockAll;
        this.monthlyPrice = onServerSelected;
        this.trialStyle = regionState;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        int kindValue = this.kind;
        Object monthlyPriceValue = this.monthlyPrice;
        Object trialStyleValue = this.trialStyle;
        Object priceStyleValue = this.priceStyle;
        Object titleValue = this.title;
        Object styleValue = this.style;
        Object planValue = this.plan;
        switch (kindValue) {
            case 0:
                BoxScope2 paddingValues = (BoxScope2) receiver;
                Composer sheetComposer = (Composer) composerArg;
                int sheetChanged = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(paddingValues, "$this$BottomSheetScaffold");
                // When the change flags report no changed inputs and the composer is skipping, the
                // whole body is skipped and the previous output is kept.
                if ((sheetChanged & 81) == 16) {
                    ComposerImpl skipComposer = (ComposerImpl) sheetComposer;
                    if (skipComposer.getSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return unit;
                    }
                }
                Modifier panelModifier = androidx.compose.foundation.layout.d_2.b((Modifier) planValue);
                DataHolder holder = (DataHolder) styleValue;
                int mode = this.trialDays;
                ZeroArgFunction onUnlockAll = (ZeroArgFunction) titleValue;
                CoroutineScope scope = (CoroutineScope) priceStyleValue;
                RegionState regionState = (RegionState) trialStyleValue;
                OneArgFunction onServerSelected = (OneArgFunction) monthlyPriceValue;
                // The sheet content is wrapped in composableLambda under a fixed key, so the
                // composer can track the same lambda across recompositions; every stored slot is
                // forwarded unchanged.
                ComposeUtilsKt.panel(panelModifier, null, 0L, 0L, 0L, 0.0f, false, null, ComposeRuntime.composableLambda(sheetComposer, -1563626290, new RegionSheetContent(mode, regionState, holder, onUnlockAll, onServerSelected, scope)), sheetComposer, 100663296, 254);
                return unit;
            default:
                BoxScope panelScope = (BoxScope) receiver;
                Composer cardComposer = (Composer) composerArg;
                int cardChanged = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(panelScope, "$this$SGPanel");
                if ((cardChanged & 81) == 16) {
                    ComposerImpl skipComposer = (ComposerImpl) cardComposer;
                    if (skipComposer.getSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return unit;
                    }
                }
                ComposeDefaults modifierCompanion = ComposeDefaults.INSTANCE;
                HorizontalAlignment columnAlignment = Alignment.START;
                // Slots are cast back to their plan-card types; a kind that does not match the
                // constructor used would throw ClassCastException here.
                ProductInfo product = (ProductInfo) planValue;
                ComposeShape titleStyle = (ComposeShape) styleValue;
                String offerId = (String) titleValue;
                ComposeShape priceStyle = (ComposeShape) priceStyleValue;
                ComposeShape trialStyle = (ComposeShape) trialStyleValue;
                String monthlyPrice = (String) monthlyPriceValue;
                ComposerImpl composerImpl = (ComposerImpl) cardComposer;
                // The column is emitted as a layout node by hand: open the groups, compute its
                // measure policy, then create or reuse the node and set its policy, locals and key
                // hash before its children run.
                composerImpl.startReplaceableGroup(-483455358);
                MeasurePolicy columnPolicy = BoxLayout.measurePolicy(Arrangement.TOP, columnAlignment, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int columnKeyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap columnLocals = composerImpl.currentCompositionLocalMap();
                ComposeNodeFactory.Companion.getClass();
                NodeSetter constructor = ComposeNodeFields.CONSTRUCTOR;
                MeasureBlock columnContent = androidx.compose.ui.layout.a_2.n(modifierCompanion);
                // Checked once and reused for both rows; a composer whose applier is not an
                // Applier fails through invalidApplier before any node is touched.
                boolean validApplier = composerImpl.applier instanceof Applier;
                if (!validApplier) {
                    ComposeRuntime.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                // On first composition a new node is created; on recomposition the existing node
                // at this position is reused.
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                NodeUpdater setMeasurePolicy = ComposeNodeFields.SET_MEASURE_POLICY;
                ComposeRuntime.set(composerImpl, columnPolicy, setMeasurePolicy);
                NodeUpdater setLocals = ComposeNodeFields.SET_LOCALS;
                ComposeRuntime.set(composerImpl, columnLocals, setLocals);
                NodeUpdater setKeyHash = ComposeNodeFields.SET_KEY_HASH;
                // The key hash is written only when inserting or when the remembered value
                // differs, which avoids a redundant update on each recomposition.
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                    ComposerHelpers.updateCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                }
                ComposerHelpers.applyContent(0, columnContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
                Modifier firstRowModifier = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0f);
                VerticalAlignment rowAlignment = Alignment.TOP;
                // First row: title, price and optional period, all aligned on their first text
                // baseline.
                composerImpl.startReplaceableGroup(693286680);
                HorizontalArrangement rowArrangement = Arrangement.START;
                MeasurePolicy firstRowPolicy = Row.measurePolicy(rowArrangement, rowAlignment, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int firstRowKeyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap firstRowLocals = composerImpl.currentCompositionLocalMap();
                MeasureBlock firstRowContent = androidx.compose.ui.layout.a_2.n(firstRowModifier);
                if (!validApplier) {
                    ComposeRuntime.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                ComposeRuntime.set(composerImpl, firstRowPolicy, setMeasurePolicy);
                ComposeRuntime.set(composerImpl, firstRowLocals, setLocals);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), firstRowKeyHash)) {
                    ComposerHelpers.updateCompositeKeyHash(firstRowKeyHash, composerImpl, firstRowKeyHash, setKeyHash);
                }
                ComposerHelpers.applyContent(0, firstRowContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
                AlignmentLine titleLine = AlignmentLines.FIRST_BASELINE;
                Intrinsics.checkNotNullParameter(titleLine, "alignmentLine");
                // Weight 1.0 lets the title take the row space left over after the price and
                // period texts.
                Modifier titleModifier = RowModifiers.weight(new WithAlignmentLineElement(titleLine), 1.0f);
                String title = product.getTitle();
                // A product with no title shows an empty string instead of failing.
                if (title == null) {
                    title = "";
                }
                ComposeUtilsKt.text(titleModifier, title, ComposeShape.copyOf(16777214, ColorPalette.primaryText, 0L, 0L, 0L, null, titleStyle, null, null, null), 0L, 0, 0, false, 0, composerImpl, 0, 248);
                AlignmentLine priceLine = AlignmentLines.FIRST_BASELINE;
                Intrinsics.checkNotNullParameter(priceLine, "alignmentLine");
                WithAlignmentLineElement priceModifier = new WithAlignmentLineElement(priceLine);
                // Micros are converted to currency units as a float; for example, 4990000 micros
                // for the offer becomes 4.99 before it is formatted with the same offer's currency
                // code.
                float priceUnits = product.getPriceMicros(offerId) / 1000000.0f;
                BigDecimal price = HttpHeaderParser.toBigDecimal(priceUnits);
                String formattedPrice = HttpHeaderParser.formatPrice(product.getCurrencyCode(offerId), price);
                long priceColor = androidx.compose.ui.graphics.a_2.c(4283721215L);
                ComposeShape priceTextStyle = ComposeShape.copyOf(16777214, priceColor, 0L, 0L, 0L, null, priceStyle, null, null, null);
                ComposeUtilsKt.text(priceModifier, formattedPrice, priceTextStyle, 0L, 0, 0, false, 0, composerImpl, 0, 248);
                // The period label needs a Context, which is read from the composition's
                // LocalContext.
                Context context = (Context) composerImpl.consume(LocalContext.PROVIDER);
                String periodLabel = product.getPeriodLabel(context);
                // The conditional label sits in its own replaceable group, so the composition
                // keeps a stable shape whether or not the label is present.
                composerImpl.startReplaceableGroup(-811548158);
                if (periodLabel != null) {
                    AlignmentLine periodLine = AlignmentLines.FIRST_BASELINE;
                    Intrinsics.checkNotNullParameter(periodLine, "alignmentLine");
                    WithAlignmentLineElement periodModifier = new WithAlignmentLineElement(periodLine);
                    // A label such as week is shown as /week, in the same color as the price but
                    // on the title style's base.
                    String periodText = "/" + periodLabel;
                    long periodColor = androidx.compose.ui.graphics.a_2.c(4283721215L);
                    ComposeShape periodStyle = ComposeShape.copyOf(16777214, periodColor, 0L, 0L, 0L, null, titleStyle, null, null, null);
                    ComposeUtilsKt.text(periodModifier, periodText, periodStyle, 0L, 0, 0, false, 0, composerImpl, 0, 248);
                }
                // Closes the first row's node and groups before the second row opens.
                ComposerHelpers.endGroups(composerImpl, false, false, true, false);
                composerImpl.end(false);
                Modifier secondRowModifier = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0f);
                // The second row reuses the first row's arrangement and alignment: trial notice
                // first, monthly equivalent after it.
                composerImpl.startReplaceableGroup(693286680);
                MeasurePolicy secondRowPolicy = Row.measurePolicy(rowArrangement, rowAlignment, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int secondRowKeyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap secondRowLocals = composerImpl.currentCompositionLocalMap();
                MeasureBlock secondRowContent = androidx.compose.ui.layout.a_2.n(secondRowModifier);
                if (!validApplier) {
                    ComposeRuntime.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                ComposeRuntime.set(composerImpl, secondRowPolicy, setMeasurePolicy);
                ComposeRuntime.set(composerImpl, secondRowLocals, setLocals);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), secondRowKeyHash)) {
                    ComposerHelpers.updateCompositeKeyHash(secondRowKeyHash, composerImpl, secondRowKeyHash, setKeyHash);
                }
                ComposerHelpers.applyContent(0, secondRowContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
                AlignmentLine trialLine = AlignmentLines.FIRST_BASELINE;
                Intrinsics.checkNotNullParameter(trialLine, "alignmentLine");
                Modifier trialModifier = RowModifiers.weight(new WithAlignmentLineElement(trialLine), 1.0f);
                composerImpl.startReplaceableGroup(-811527061);
                int trialDays = this.trialDays;
                // Positive days fill the trial string resource with the count, for example 7; zero
                // or a negative value gives an empty string. The lookup is grouped because
                // stringResource is composable and is only called on one path.
                String trialText = trialDays > 0 ? ComposeRuntime.stringResource(R.string.plus_x_days_trial, new Object[]{Integer.valueOf(trialDays)}, composerImpl) : "";
                composerImpl.end(false);
                // The trial text is drawn even when empty, so its weighted slot still pushes the
                // monthly price to the end of the row.
                ComposeUtilsKt.text(trialModifier, trialText, trialStyle, 0L, 0, 0, false, 0, composerImpl, 0, 248);
                composerImpl.startReplaceableGroup(-811521244);
                // Anything other than exactly the ISO 8601 one-month period P1M, including a null
                // period, shows the caller's monthly price; for example, a P1Y plan shows
                // (X/month), where X is the text passed in.
                if (!Intrinsics.areEqual(product.getPeriod(), "P1M")) {
                    String monthlyText = StringConcat.concat("(", monthlyPrice, "/month)");
                    // A separate color from the price, drawn at half alpha on the trial style.
                    long monthlyColor = Colors.withAlpha(androidx.compose.ui.graphics.a_2.c(4287072135L), 0.5f);
                    ComposeShape monthlyStyle = ComposeShape.copyOf(16777214, monthlyColor, 0L, 0L, 0L, null, trialStyle, null, null, null);
                    ComposeUtilsKt.text(null, monthlyText, monthlyStyle, 0L, 0, 0, false, 3, composerImpl, 1572864, 57);
                }
                // These closing calls balance the groups and nodes opened for the second row and
                // the column; removing any of them leaves the composer's group stack unbalanced.
                ComposerHelpers.endGroups(composerImpl, false, false, true, false);
                ComposerHelpers.endGroups(composerImpl, false, false, true, false);
                composerImpl.end(false);
                return unit;
        }
    }
}
