/*
 * Holds several unrelated Compose behaviours in one three-argument function, with `caseId`
 * choosing the behaviour and `captured` carrying that case's single input. The generic `invoke`
 * sends cases 0 and 1 to the measuring `invoke`, cases 2 and 3 to `composed`, and cases 4 and 5 to
 * `drawContent`; any other id renders a server row inline. State flows between cases in one place:
 * case 2 remembers a `TypefaceHolder` during composition and wraps it in a new case-1 instance.
 * That instance reads the holder's `minSize` at measure time. Each case casts `captured` to its
 * own type, so the id and the captured object must be paired as the cases expect.
 */
package app.ui4;

import android.graphics.Bitmap;

import com.protectvpn.com.R;
import com.bridelix.com.dto.offers.SpecialOfferDTO;
import com.bridelix.com.dto.servers.ServerInfoDTO;
import com.bridelix.com.dto.servers.ServerInfoDTOKt;

import java.util.Locale;

import alignment.Alignments;

import callbacks.ComposeNodeFactory;
import callbacks.ComposeNodeSetter;

import kotlin.jvm.internal.Intrinsics;

import collections.EmptyMap;

import app.ui5.ColorPalette;

import compose.ComposeNodeHelpers;

import composable.Materializer;

import constants.ComposerConstants;

import content.ContentScale;

import decoration.TextDecoration;

import drawing.DefaultFilterQuality;
import drawing.FilterQualityHolder;

import effects.Effects;

import flags.Flags;

import font.FontFamily;
import font.FontFamilyResolver;
import font.FontFamilyResolverImpl;
import font.FontStyle;
import font.FontSynthesis;
import font.FontWeight;

import foundation.MagnifierCenterLambda;
import foundation.MagnifierModifierLambda;

import lang.functions.OneArgFunction;
import lang.functions.ThreeArgFunction;
import lang.functions.TwoArgFunction;

import graphics.AndroidImageBitmap;
import graphics.ColorAlpha;

import handles.MagnifierDefaults;
import handles.MagnifierState;
import handles.PlatformMagnifierLambda;

import helpers.ComposeRuntime;

import kotlin.jvm.internal.Lambda;

import layout.Arrangement;
import layout.BoxScope;
import layout.ColumnPolicy;
import layout.ColumnScope;
import layout.PlacementBlock;
import layout.RowPolicy;
import layout.WeightScope;

import locals.CompositionLocals;

import marker.EmptyValue;

import material.TextComposables;

import measure.Measurable;
import measure.MeasurePolicy;
import measure.MeasureResult;
import measure.MeasureScope;
import measure.Placeable;

import modifier.Alignment;
import modifier.ComposeDefaults;
import modifier.HorizontalAlignment;
import modifier.Modifier;
import modifier.VerticalAlignment;

import modifiers.ComposedModifiers;

import node.ComposeNode;
import node.ComposeNodeLambdas;
import node.Inspectors;

import app.home.LoadOfferImageTask;

import painter.Painter;

import painters.PainterFactory;

import platform.MagnifierFactory;

import ranges.Ranges;

import kotlin.Unit;

import runtime.ComposeNodeInit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import runtime.LocalValuesMap;
import app.ui.screens.MutableState;
import runtime.NodeApplier;
import app.ui.screens.ViewState;

import scaling.ContentScales;

import strings.Strings;

import style.SpanStyle;
import style.TextStyle;

import text.ComposeHelpers;
import text.MinSizeCalculator;
import text.TypefaceHolder;

import app.ui.theme.Dimensions;
import app.ui.theme.Typography;

import unit.Constraints;
import unit.Density;
import unit.LayoutDirection;
import unit.Size;

import app.ui3.ComposeUtilsKt;

/**
 * Extends `Lambda` with arity three, so one class can serve as a modifier factory, a layout
 * measure block or a composable content block, depending on `caseId`.
 */
public final class ComposeLambda extends Lambda implements ThreeArgFunction {
    /**
     * Chooses the branch in every method. Ids 0 to 5 have dedicated handling, and any other value
     * falls through to the server-row content in the generic `invoke`.
     */
    public final int caseId;
    /**
     * Type depends on `caseId`: `LayoutSpec` for 0, `TypefaceHolder` for 1, `TextStyle` for 2,
     * `MagnifierState` for 3, a click function for 4, `SpecialOfferDTO` for 5, and a
     * `ServerInfoDTO`, possibly null, otherwise.
     */
    public final Object captured;

    public ComposeLambda(Object captured, int i) {
        // Passes arity 3 to `Lambda`, matching the three parameters of `ThreeArgFunction.invoke`.
        super(3);
        this.caseId = i;
        this.captured = captured;
    }

    /**
     * Builds a modifier inside composition for case 2 (text minimum size) or case 3 (magnifier).
     * Every `startReplaceableGroup` here is matched by an `endReplaceableGroup` before returning,
     * which the composer needs to keep its group structure aligned across recompositions.
     */
    public final Modifier composed(Modifier modifier, Composer composer) {
        EmptyValue empty = ComposerConstants.Empty;
        int caseId = this.caseId;
        Object captured = this.captured;
        switch (caseId) {
            case 2:
                {
                    Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(1582736677);
                    // Density, font resolver and layout direction come from composition locals.
                    // They are the inputs later compared against the holder to decide whether the
                    // minimum size is stale.
                    Density density = (Density) composerImpl.consume(CompositionLocals.LocalDensity);
                    FontFamilyResolver fontFamilyResolver = (FontFamilyResolver) composerImpl.consume(
                            CompositionLocals.LocalFontFamilyResolver);
                    LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(
                            CompositionLocals.LocalLayoutDirection);
                    TextStyle style = (TextStyle) captured;
                    composerImpl.startReplaceableGroup(511388516);
                    // Uses `|` rather than `||`, so `changed` runs for both keys. Each call also
                    // records its key for the next comparison, and short-circuiting would skip
                    // that.
                    boolean changed = composerImpl.changed(style) | composerImpl.changed(layoutDirection);
                    Object resolvedValue = composerImpl.rememberedValue();
                    // Recomputes the resolved style only on first composition, when the slot still
                    // holds `Empty`, or when the style or direction differs from the previous
                    // pass. Otherwise the remembered value is reused.
                    if (changed || resolvedValue == empty) {
                        resolvedValue = ComposeRuntime.resolveDefaults(style, layoutDirection);
                        composerImpl.updateRememberedValue(resolvedValue);
                    }
                    composerImpl.endReplaceableGroup(false);
                    TextStyle resolvedStyle = (TextStyle) resolvedValue;
                    composerImpl.startReplaceableGroup(511388516);
                    // The typeface lookup is remembered separately, keyed on the resolver and the
                    // resolved style, so a direction change that leaves the resolved style equal
                    // does not repeat the lookup.
                    boolean changed2 = composerImpl.changed(fontFamilyResolver) | composerImpl.changed(resolvedStyle);
                    Object typefaceValue = composerImpl.rememberedValue();
                    if (changed2 || typefaceValue == empty) {
                        SpanStyle spanStyle = resolvedStyle.spanStyle;
                        FontFamily fontFamily = spanStyle.fontFamily;
                        FontWeight weight = spanStyle.fontWeight;
                        // Unset span attributes get fallbacks before resolution: a null weight
                        // becomes `FontWeight.Normal`, a null style becomes 0 and a null synthesis
                        // becomes 1.
                        FontWeight fontWeight = weight == null ? FontWeight.Normal : weight;
                        FontStyle fontStyle = spanStyle.fontStyle;
                        int fontStyleValue = fontStyle != null ? fontStyle.value : 0;
                        FontSynthesis fontSynthesis = spanStyle.fontSynthesis;
                        int fontSynthesisValue = fontSynthesis != null ? fontSynthesis.value : 1;
                        typefaceValue = ((FontFamilyResolverImpl) fontFamilyResolver).resolve(fontFamily, fontWeight,
                                fontStyleValue, fontSynthesisValue);
                        composerImpl.updateRememberedValue(typefaceValue);
                    }
                    composerImpl.endReplaceableGroup(false);
                    // The resolver's result is treated as a state holder; its current typeface is
                    // read through `getValue` both when the holder is created and on every pass
                    // after.
                    ViewState typefaceState = (ViewState) typefaceValue;
                    // The holder is remembered with no keys, so it is created once for this slot.
                    // Later changes to density, resolver, style or typeface reach it only through
                    // the field updates below.
                    composerImpl.startReplaceableGroup(-492369756);
                    Object holderValue = composerImpl.rememberedValue();
                    if (holderValue == empty) {
                        holderValue = new TypefaceHolder(layoutDirection, density, fontFamilyResolver, style,
                                typefaceState.getValue());
                        composerImpl.updateRememberedValue(holderValue);
                    }
                    composerImpl.endReplaceableGroup(false);
                    TypefaceHolder holder = (TypefaceHolder) holderValue;
                    // Reads the typeface state again on every pass, rather than reusing the value
                    // given to the constructor, so a typeface that arrives later is compared
                    // against the holder.
                    Object typeface = typefaceState.getValue();
                    holder.getClass();
                    Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
                    Intrinsics.checkNotNullParameter(density, "density");
                    Intrinsics.checkNotNullParameter(fontFamilyResolver, "fontFamilyResolver");
                    Intrinsics.checkNotNullParameter(resolvedStyle, "resolvedStyle");
                    Intrinsics.checkNotNullParameter(typeface, "typeface");
                    // Recomputes the minimum size only when one of its inputs has changed.
                    if (layoutDirection != holder.layoutDirection || !Intrinsics.areEqual(density, holder.density)
                            || !Intrinsics.areEqual(fontFamilyResolver, holder.fontFamilyResolver)
                            || !Intrinsics.areEqual(resolvedStyle, holder.style)
                            || !Intrinsics.areEqual(typeface, holder.typeface)) {
                        // Copies all five inputs into the holder together, so the next comparison
                        // is against exactly the values `minSize` was computed from.
                        holder.layoutDirection = layoutDirection;
                        holder.density = density;
                        holder.fontFamilyResolver = fontFamilyResolver;
                        holder.style = resolvedStyle;
                        holder.typeface = typeface;
                        // Computes `minSize` as a packed size from the resolved style and the
                        // current density and resolver. The case-1 measuring branch unpacks it.
                        holder.minSize = MinSizeCalculator.computeMinSize(resolvedStyle, density, fontFamilyResolver,
                                MinSizeCalculator.defaultText, 1);
                    }
                    // The case-1 instance captures the same remembered holder, so a `minSize`
                    // updated on a later composition is seen at the next measure without
                    // rebuilding this lambda.
                    Modifier result = androidx.compose.ui.layout.a_2.k(ComposeDefaults.Default,
                            new ComposeLambda(holder, 1));
                    // Closes the outer group opened at the start of this branch. This must happen
                    // before returning so the composer's groups stay balanced.
                    composerImpl.endReplaceableGroup(false);
                    return result;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(1980580247);
                    Density density = (Density) composerImpl.consume(CompositionLocals.LocalDensity);
                    // Creates a mutable `Size` state starting at packed zero once per slot. The
                    // same state object is handed to both the source-centre lambda and the
                    // platform magnifier lambda, so they share one size value.
                    composerImpl.startReplaceableGroup(-492369756);
                    Object sizeValue = composerImpl.rememberedValue();
                    if (sizeValue == empty) {
                        sizeValue = ComposeHelpers.mutableStateOf(new Size(0L));
                        composerImpl.updateRememberedValue(sizeValue);
                    }
                    composerImpl.endReplaceableGroup(false);
                    MutableState magnifierSize = (MutableState) sizeValue;
                    // Rebuilt on every pass; it captures the `MagnifierState` taken from
                    // `captured` along with the shared size state.
                    MagnifierCenterLambda sourceCenter = new MagnifierCenterLambda(4, (MagnifierState) captured,
                            magnifierSize);
                    composerImpl.startReplaceableGroup(511388516);
                    boolean changed = composerImpl.changed(magnifierSize) | composerImpl.changed(density);
                    Object factoryValue = composerImpl.rememberedValue();
                    // The platform magnifier function is remembered and replaced only when the
                    // size state object or density changes, or on first composition.
                    if (changed || factoryValue == empty) {
                        factoryValue = new PlatformMagnifierLambda(density, magnifierSize, 1);
                        composerImpl.updateRememberedValue(factoryValue);
                    }
                    composerImpl.endReplaceableGroup(false);
                    OneArgFunction platformMagnifier = (OneArgFunction) factoryValue;
                    MagnifierFactory factory = MagnifierDefaults.Factory;
                    // The remembered value is passed straight into `MagnifierModifierLambda`, so a
                    // null would fail here rather than later at use.
                    Intrinsics.checkNotNullParameter(platformMagnifier, "platformMagnifier");
                    MagnifierModifierLambda magnifierModifier = new MagnifierModifierLambda(2, sourceCenter,
                            platformMagnifier);
                    // Chains a further composed modifier onto the incoming `modifier`, with no
                    // inspector info. The result is returned after the outer group is closed.
                    Modifier result = ComposedModifiers.composed(modifier, Inspectors.NoInspector, magnifierModifier);
                    composerImpl.endReplaceableGroup(false);
                    return result;
                }
        }
    }

    /**
     * Emits composable content for a column scope: case 4 draws two underlined link texts, and the
     * default branch, reached for case 5, draws an offer card.
     */
    public final void drawContent(ColumnScope scope, Composer composer, int changedFlags) {
        // Boxed zero passed as the changed-flags argument when each layout's materializer is
        // invoked.
        Integer zero = 0;
        Modifier defaultModifier = ComposeDefaults.Default;
        int caseId = this.caseId;
        Object captured = this.captured;
        switch (caseId) {
            case 4:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$BaseChildScreen");
                    // Skips when nothing has changed since the last composition.
                    if ((changedFlags & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    Modifier fillModifier = androidx.compose.foundation.layout.d_2.c(defaultModifier, 1.0F);
                    HorizontalAlignment centerHorizontally = Alignments.CenterHorizontally;
                    // The same captured function is given to both link texts below, so the terms
                    // and privacy texts share one click handler.
                    OneArgFunction onClick = (OneArgFunction) captured;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-483455358);
                    // Emitting a layout node follows a fixed order: measure policy, group, key
                    // hash and locals, applier check, node start, creation or reuse, property
                    // setters, then materialising the modifier. The setters act on the node
                    // started just before them, so they cannot move above `startNode`.
                    MeasurePolicy measurePolicy = ColumnPolicy.columnMeasurePolicy(Arrangement.Top,
                            centerHorizontally, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int keyHash = composerImpl.compoundKeyHash;
                    LocalValuesMap localValues = composerImpl.getLocalValues();
                    ComposeNode.Companion.getClass();
                    ComposeNodeFactory constructor = ComposeNodeLambdas.Constructor;
                    Materializer materializer = androidx.compose.ui.layout.a_2.n(fillModifier);
                    // Stops when the composer's applier is not a `NodeApplier`. Even if
                    // `throwInvalidApplier` returned normally, `throw null` would raise a
                    // `NullPointerException`, so no node is started on a wrong applier.
                    if (!(composerImpl.applier instanceof NodeApplier)) {
                        ComposeRuntime.throwInvalidApplier();
                        throw null;
                    }
                    composerImpl.startNode();
                    // On first insertion a new node is built from `Constructor`. On recomposition
                    // the existing node is reused and only the setters below update it.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeRuntime.setValue(composerImpl, measurePolicy, ComposeNodeLambdas.SetMeasurePolicy);
                    ComposeRuntime.setValue(composerImpl, localValues, ComposeNodeLambdas.SetCompositionLocals);
                    ComposeNodeSetter setKeyHash = ComposeNodeLambdas.SetCompositeKeyHash;
                    // The composite key hash is written when inserting, or when the remembered
                    // value differs from the current `compoundKeyHash`. This avoids a redundant
                    // update on unchanged recompositions.
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        ComposeNodeHelpers.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    // Applies the modifier materializer to this node before any children are
                    // emitted into it.
                    materializer.invoke(new ComposeNodeInit(composerImpl), composerImpl, zero);
                    composerImpl.startReplaceableGroup(2058660585);
                    String termsText = ComposeRuntime.stringResource(R.string.terms_of_service, composerImpl);
                    TextStyle bodyStyle = Typography.body;
                    TextDecoration underline = TextDecoration.Underline;
                    // Link styling is a `SpanStyle` using the body text colour plus
                    // `TextDecoration.Underline`; the other span fields are left unset.
                    ComposeHelpers.clickableText(termsText, defaultModifier, bodyStyle, false, 0, 0, null, onClick,
                            0L, 0,
                            new SpanStyle(bodyStyle.getColor(), 0L, null, null, null, null, null, 0L, null, null,
                            null, 0L, underline, null, null, 61438), composerImpl, 432, 0, 888);
                    // Only the privacy text gets `Dimensions.verticalSpacing` in its modifier; the
                    // terms text uses the plain default modifier.
                    Modifier privacyModifier = androidx.compose.foundation.layout.a_2.l(defaultModifier, 0.0F,
                            Dimensions.verticalSpacing, 1);
                    ComposeHelpers.clickableText(ComposeRuntime.stringResource(R.string.privacy_policy, composerImpl),
                            privacyModifier, bodyStyle, false, 0, 0, null, onClick, 0L, 0,
                            new SpanStyle(bodyStyle.getColor(), 0L, null, null, null, null, null, 0L, null, null,
                            null, 0L, underline, null, null, 61438), composerImpl, 432, 0, 888);
                    // Runs once after the two texts, balancing the content group and the node and
                    // layout groups started for this column.
                    ComposeNodeHelpers.endNodeGroups(composerImpl, false, true, false, false);
                    return;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$Card");
                    // Skips when nothing has changed since the last composition.
                    if ((changedFlags & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Padding before and after the icon (12 and 8) and the icon size (24) are
                    // reused for the placeholder, the loaded image and the trailing icon.
                    float padding = 12;
                    float endPadding = 8;
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.n(defaultModifier, padding, 0.0F,
                            endPadding, 0.0F, 10);
                    float iconSize = 24;
                    Modifier placeholderModifier = androidx.compose.foundation.layout.d_2.i(paddedModifier, iconSize);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(1063249395);
                    Object bitmapValue = composerImpl.rememberedValue();
                    EmptyValue empty = ComposerConstants.Empty;
                    // The bitmap state starts as null, so the placeholder is shown until something
                    // stores a bitmap into it.
                    if (bitmapValue == empty) {
                        bitmapValue = ComposeHelpers.mutableStateOf(null);
                        composerImpl.updateRememberedValue(bitmapValue);
                    }
                    MutableState bitmapState = (MutableState) bitmapValue;
                    composerImpl.endReplaceableGroup(false);
                    SpecialOfferDTO dto = (SpecialOfferDTO) captured;
                    composerImpl.startReplaceableGroup(1063252085);
                    boolean dtoChanged = composerImpl.changed(dto);
                    Object taskValue = composerImpl.rememberedValue();
                    // The loading task is rebuilt when the offer changes or on first composition.
                    // It receives the bitmap state so that it can store the loaded image.
                    if (dtoChanged || taskValue == empty) {
                        taskValue = new LoadOfferImageTask(dto, bitmapState, null);
                        composerImpl.updateRememberedValue(taskValue);
                    }
                    TwoArgFunction loadImage = (TwoArgFunction) taskValue;
                    composerImpl.endReplaceableGroup(false);
                    // Hands the task to `Effects.launchedEffect` with the offer as key, so the key
                    // and the remembered task both follow the same `dto`.
                    Effects.launchedEffect(dto, loadImage, composerImpl);
                    Modifier rowModifier = androidx.compose.foundation.layout.d_2.c(defaultModifier, 1.0F);
                    VerticalAlignment centerVertically = Alignments.CenterVertically;
                    composerImpl.startReplaceableGroup(693286680);
                    MeasurePolicy rowPolicy = RowPolicy.rowMeasurePolicy(Arrangement.Start, centerVertically,
                            composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int rowKeyHash = composerImpl.compoundKeyHash;
                    LocalValuesMap rowLocalValues = composerImpl.getLocalValues();
                    ComposeNode.Companion.getClass();
                    ComposeNodeFactory constructor = ComposeNodeLambdas.Constructor;
                    Materializer rowMaterializer = androidx.compose.ui.layout.a_2.n(rowModifier);
                    // Checked once and reused for the inner column node, since both nodes are
                    // emitted through the same composer and applier.
                    boolean hasApplier = composerImpl.applier instanceof NodeApplier;
                    if (!hasApplier) {
                        ComposeRuntime.throwInvalidApplier();
                        throw null;
                    }
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeNodeSetter setMeasurePolicy = ComposeNodeLambdas.SetMeasurePolicy;
                    ComposeRuntime.setValue(composerImpl, rowPolicy, setMeasurePolicy);
                    ComposeNodeSetter setCompositionLocals = ComposeNodeLambdas.SetCompositionLocals;
                    ComposeRuntime.setValue(composerImpl, rowLocalValues, setCompositionLocals);
                    ComposeNodeSetter setKeyHash = ComposeNodeLambdas.SetCompositeKeyHash;
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                        ComposeNodeHelpers.updateCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                    }
                    rowMaterializer.invoke(new ComposeNodeInit(composerImpl), composerImpl, zero);
                    composerImpl.startReplaceableGroup(2058660585);
                    // With no bitmap yet, a placeholder with the same padding and size as the
                    // image is emitted, so the row keeps its layout while loading.
                    if ((Bitmap) bitmapState.getValue() == null) {
                        composerImpl.startReplaceableGroup(1151197723);
                        androidx.compose.foundation.layout.a_2.b(placeholderModifier, composerImpl, 6);
                        composerImpl.endReplaceableGroup(false);
                    } else {
                        // The state is read a second time here. If that read yields null, the
                        // inner group stays empty but its start and end calls still balance.
                        composerImpl.startReplaceableGroup(1151275533);
                        Bitmap bitmap = (Bitmap) bitmapState.getValue();
                        if (bitmap != null) {
                            // Built with the same padding and size arguments as the placeholder,
                            // so swapping placeholder for image keeps the row's geometry.
                            Modifier imageModifier = androidx.compose.foundation.layout.d_2.i(
                                    androidx.compose.foundation.layout.a_2.n(defaultModifier, padding, 0.0F,
                                    endPadding, 0.0F, 10), iconSize);
                            AndroidImageBitmap imageBitmap = new AndroidImageBitmap(bitmap);
                            composerImpl.startReplaceableGroup(-1396260732);
                            Alignment center = Alignments.Center;
                            ContentScale fit = ContentScales.Fit;
                            FilterQualityHolder.Companion.getClass();
                            int filterQuality = DefaultFilterQuality.value;
                            // The bitmap painter is remembered with the `AndroidImageBitmap`
                            // created just above as its key, and rebuilt when `changed` reports a
                            // different key or on first composition.
                            composerImpl.startReplaceableGroup(1157296644);
                            boolean imageChanged = composerImpl.changed(imageBitmap);
                            Object painterValue = composerImpl.rememberedValue();
                            if (imageChanged || painterValue == empty) {
                                painterValue = PainterFactory.createBitmapPainter(imageBitmap, filterQuality);
                                composerImpl.updateRememberedValue(painterValue);
                            }
                            composerImpl.endReplaceableGroup(false);
                            androidx.compose.foundation.a_2.b((Painter) painterValue, null, imageModifier, center, fit,
                                    1.0F, null, composerImpl, 440, 0);
                            // The first end closes the image group opened before choosing
                            // alignment and scale, and the next closes the loaded-image branch
                            // group.
                            composerImpl.endReplaceableGroup(false);
                        }
                        composerImpl.endReplaceableGroup(false);
                    }
                    Modifier columnModifier = androidx.compose.foundation.layout.a_2.l(
                            WeightScope.weight(defaultModifier, 1.0F), 0.0F, padding, 1);
                    composerImpl.startReplaceableGroup(-483455358);
                    MeasurePolicy columnPolicy = ColumnPolicy.columnMeasurePolicy(Arrangement.Top, Alignments.Start,
                            composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int columnKeyHash = composerImpl.compoundKeyHash;
                    LocalValuesMap columnLocalValues = composerImpl.getLocalValues();
                    Materializer columnMaterializer = androidx.compose.ui.layout.a_2.n(columnModifier);
                    if (!hasApplier) {
                        ComposeRuntime.throwInvalidApplier();
                        throw null;
                    }
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeRuntime.setValue(composerImpl, columnPolicy, setMeasurePolicy);
                    ComposeRuntime.setValue(composerImpl, columnLocalValues, setCompositionLocals);
                    if (composerImpl.inserting
                            || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                        ComposeNodeHelpers.updateCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash,
                                setKeyHash);
                    }
                    columnMaterializer.invoke(new ComposeNodeInit(composerImpl), composerImpl, zero);
                    composerImpl.startReplaceableGroup(2058660585);
                    // The offer name and description are drawn in the body style, overriding font
                    // size, weight and colour. The description reuses the name's colour at 0.5
                    // alpha and sets a line height of 16.
                    String name = dto.getName();
                    TextStyle bodyStyle = Typography.body;
                    long nameFontSize = ComposeUtilsKt.intToPackedFloat(16);
                    FontWeight nameWeight = new FontWeight(400);
                    TextComposables.text(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null,
                            TextStyle.copyWithDefaults(16777208, androidx.compose.ui.graphics.a_2.c(4279966491L),
                            nameFontSize, 0L, 0L, null, bodyStyle, null, nameWeight, null), composerImpl, 0, 0, 65534);
                    String description = dto.getDescription();
                    long descriptionFontSize = ComposeUtilsKt.intToPackedFloat(14);
                    long descriptionLineHeight = ComposeUtilsKt.intToPackedFloat(16);
                    FontWeight descriptionWeight = new FontWeight(400);
                    TextComposables.text(description, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null,
                            TextStyle.copyWithDefaults(16646136,
                            ColorAlpha.withAlpha(androidx.compose.ui.graphics.a_2.c(4279966491L), 0.5F),
                            descriptionFontSize, 0L, descriptionLineHeight, null, bodyStyle, null, descriptionWeight,
                            null), composerImpl, 0, 0, 65534);
                    // Closes the text column. The trailing icon that follows becomes a sibling of
                    // that column inside the row, not a child of it.
                    ComposeNodeHelpers.endNodeGroups(composerImpl, false, true, false, false);
                    Modifier iconModifier = androidx.compose.foundation.layout.d_2.i(
                            androidx.compose.foundation.layout.a_2.j(defaultModifier, padding), iconSize);
                    androidx.compose.foundation.a_2.b(PainterFactory.painterResource(R.drawable.ic_ext_resource,
                            composerImpl), null, iconModifier, null, null, 0.0F, null, composerImpl, 440, 120);
                    // Closes the row opened for the card, which holds the image, the text column
                    // and the icon.
                    ComposeNodeHelpers.endNodeGroups(composerImpl, false, true, false, false);
                    return;
                }
        }
    }

    /**
     * Measure block for a single child. Case 0 lays the child out at its own measured size, and
     * the default branch, reached for case 1, first raises or limits its constraints to the
     * holder's minimum size.
     */
    public final MeasureResult invoke(MeasureScope scope, Measurable measurable, long constraints) {
        EmptyMap emptyMap = EmptyMap.INSTANCE;
        int caseId = this.caseId;
        Object captured = this.captured;
        switch (caseId) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$layout");
                    Intrinsics.checkNotNullParameter(measurable, "measurable");
                    // Measures with the incoming constraints unchanged. The layout takes the
                    // placeable's size, and `MeasureBlock` receives both the placeable and the
                    // captured `LayoutSpec` for placement.
                    Placeable placeable = measurable.measure(constraints);
                    return scope.layout(placeable.width, placeable.height, emptyMap,
                            new MeasureBlock(1, placeable, (LayoutSpec) captured));
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$layout");
                    Intrinsics.checkNotNullParameter(measurable, "measurable");
                    androidx.compose.foundation.layout.d_2.a(ComposeDefaults.Default, Float.NaN, Float.NaN);
                    // Reads the minimum size that case 2 stored in the shared holder. It is the
                    // value from the latest composition, not from when this lambda was built.
                    long minSize = ((TypefaceHolder) captured).minSize;
                    // The upper 32 bits of the packed size hold the width.
                    Placeable placeable = measurable.measure(Constraints.copyWithDefaults(constraints,
                            Ranges.coerceIn((int) (minSize >> 32), Constraints.getMinWidth(constraints),
                            Constraints.getMaxWidth(constraints)), 0,
                            Ranges.coerceIn(Size.getHeight(minSize), Constraints.getMinHeight(constraints),
                            Constraints.getMaxHeight(constraints)), 0, 10));
                    // The layout is sized to what the child reports after the adjusted
                    // measurement.
                    return scope.layout(placeable.width, placeable.height, emptyMap,
                            new PlacementBlock(placeable, 3));
                }
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        Unit unit = Unit.INSTANCE;
        switch (this.caseId) {
            case 0:
                // `Constraints` arrives boxed and is unwrapped to its packed `long` before calling
                // the measuring overload.
                return invoke((MeasureScope) p1, (Measurable) p2, ((Constraints) p3).packedValue);
            case 1:
                return invoke((MeasureScope) p1, (Measurable) p2, ((Constraints) p3).packedValue);
            case 2:
                {
                    Modifier modifier = (Modifier) p1;
                    Composer composer = (Composer) p2;
                    ((Number) p3).intValue();
                    return composed(modifier, composer);
                }
            case 3:
                {
                    Modifier modifier = (Modifier) p1;
                    Composer composer = (Composer) p2;
                    ((Number) p3).intValue();
                    return composed(modifier, composer);
                }
            case 4:
                // The unboxed flags reach `drawContent` so it can decide whether to skip. `Unit`
                // is returned because content blocks yield no value.
                drawContent((ColumnScope) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            case 5:
                drawContent((ColumnScope) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            default:
                {
                    // Content for a server-selection row: a country flag, a title and a trailing
                    // arrow icon, laid out horizontally and vertically centred.
                    BoxScope scope = (BoxScope) p1;
                    Composer composer = (Composer) p2;
                    int changedFlags = ((Number) p3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$SGPanel");
                    // Skips when nothing has changed since the last composition.
                    if ((changedFlags & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    Modifier defaultModifier = ComposeDefaults.Default;
                    Modifier rowModifier = androidx.compose.foundation.layout.d_2.c(defaultModifier, 1.0F);
                    VerticalAlignment centerVertically = Alignments.CenterVertically;
                    ServerInfoDTO serverInfo = (ServerInfoDTO) captured;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(693286680);
                    MeasurePolicy rowPolicy = RowPolicy.rowMeasurePolicy(Arrangement.Start, centerVertically,
                            composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int keyHash = composerImpl.compoundKeyHash;
                    LocalValuesMap localValues = composerImpl.getLocalValues();
                    ComposeNode.Companion.getClass();
                    ComposeNodeFactory constructor = ComposeNodeLambdas.Constructor;
                    Materializer materializer = androidx.compose.ui.layout.a_2.n(rowModifier);
                    if (!(composerImpl.applier instanceof NodeApplier)) {
                        ComposeRuntime.throwInvalidApplier();
                        throw null;
                    }
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeRuntime.setValue(composerImpl, rowPolicy, ComposeNodeLambdas.SetMeasurePolicy);
                    ComposeRuntime.setValue(composerImpl, localValues, ComposeNodeLambdas.SetCompositionLocals);
                    ComposeNodeSetter setKeyHash = ComposeNodeLambdas.SetCompositeKeyHash;
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        ComposeNodeHelpers.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    // Materialises the row's modifier and opens the content group in one helper
                    // call; the matching end comes after the trailing icon.
                    ComposeNodeHelpers.materialize(0, materializer, new ComposeNodeInit(composerImpl), composerImpl,
                            2058660585);
                    String alpha2Code;
                    String countryCode;
                    // A null `serverInfo` or a null alpha-2 code yields an empty code. Otherwise
                    // the code is lower-cased with `Locale.ROOT` so the result does not depend on
                    // the device locale; for example "US" becomes "us".
                    if (serverInfo != null && (alpha2Code = serverInfo.getAlpha2Code()) != null) {
                        countryCode = alpha2Code.toLowerCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue(countryCode, "toLowerCase(...)");
                    } else {
                        countryCode = "";
                    }
                    Flags.countryFlag(countryCode, 0.0F, composerImpl, 0, 2);
                    composerImpl.startReplaceableGroup(255059302);
                    String fullName = ServerInfoDTOKt.fullName(serverInfo);
                    // When the full name is blank, the `select_server_region` string resource is
                    // shown instead, so an unselected server still shows a title.
                    String title = Strings.isBlank(fullName)
                            ? ComposeRuntime.stringResource(R.string.select_server_region, composerImpl)
                            : fullName;
                    composerImpl.endReplaceableGroup(false);
                    // The title is weighted within the row and uses `Dimensions.horizontalSpacing`
                    // for its spacing from the flag.
                    Modifier titleModifier = androidx.compose.foundation.layout.a_2.l(
                            WeightScope.weight(defaultModifier, 1.0F), Dimensions.horizontalSpacing, 0.0F, 2);
                    TextStyle bodyStyle = Typography.body;
                    long fontSize = ComposeUtilsKt.intToPackedFloat(16);
                    long lineHeight = ComposeUtilsKt.intToPackedFloat(22);
                    FontWeight fontWeight = new FontWeight(500);
                    // Title style overrides the body style with font size 16, line height 22,
                    // weight 500 and `ColorPalette.primaryText`.
                    TextComposables.text(title, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null,
                            TextStyle.copyWithDefaults(16646136, ColorPalette.primaryText, fontSize, 0L, lineHeight,
                            null, bodyStyle, null, fontWeight, null), composerImpl, 0, 0, 65532);
                    Modifier iconModifier = androidx.compose.foundation.layout.d_2.i(defaultModifier, 24);
                    androidx.compose.foundation.a_2.b(PainterFactory.painterResource(R.drawable.ic_next, composerImpl),
                            null, iconModifier, null, null, 0.0F, null, composerImpl, 440, 120);
                    // Closes the row's content, node and layout groups before returning `Unit`.
                    ComposeNodeHelpers.endNodeGroups(composerImpl, false, true, false, false);
                    return unit;
                }
        }
    }
}
