/*
 * Renders one quiz answer inside a panel's box scope as a full-width column. The column holds a
 * row with the answer text and an optional "(specify)" hint, then the answer's point description,
 * then a text field for the specify value. The hint appears whenever showSpecify is set and
 * changes color with selected; the field appears only when both flags are set. The field's text
 * lives in remembered mutable state seeded from the item, and edits go to a ValueChangeHandler
 * built from the item, onSelect and that state. Every layout node is emitted through the
 * composer's group, node and update calls, which must open and close in matching order.
 */
package app.home;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.layout.LayoutKt;

import com.bridelix.com.dto.quiz.QuizItem;

import alignment.Alignments;
import colors.Palette;
import composer.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import composer.CompositionLocalMap;
import app.ui.screens.MutableState;
import composer.SkippableUpdater;
import composer.State;
import font.FontWeight;
import groups.GroupHelpers;
import handlers.ValueChangeHandler;
import input.FieldValue;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import lambdas.ComposableLambda;
import layoutkit.Arrangements;
import layoutkit.BoxScope;
import layoutkit.ColumnLayout;
import layoutkit.RowLayout;
import layoutkit.RowWeight;
import material.FieldColors;
import material.FieldDefaults;
import material.MaterialText;
import material.OutlinedField;
import measure.MeasurePolicy;
import modifier.BaseModifier;
import modifier.Modifier;
import node.UiNodeOps;
import nodeops.NodeFactory;
import nodeops.NodeSetter;
import runtime.ComposeRuntime;
import sentinel.ComposerSentinels;
import shape.CornerShape;
import shape.Shapes;
import strings.StringChecks;
import text.TextStyle;
import app.ui.theme.Typography;
import units.Units;
import utils.ComposeUtils;

/** Panel content for a single quiz answer, with an optional "specify" text field. */
public final class QuizItemContent extends Lambda implements Function3 {
    /**
     * The fields hold the answer, whether it offers a specify option, whether it is currently
     * chosen, and the callback handed to the field's change handler.
     */
    public final QuizItem quizItem;
    public final boolean showSpecify;
    public final boolean selected;
    public final Function1 onSelect;

    public QuizItemContent(
            final QuizItem quizItem,
            final boolean showSpecify,
            final boolean selected,
            final Function1 onSelect) {
        super(3);
        this.quizItem = quizItem;
        this.showSpecify = showSpecify;
        this.selected = selected;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(final Object first, final Object second, final Object third) {
        final BoxScope SGPanel = (BoxScope) first;
        final Composer $composer = (Composer) second;
        final int $changed = ((Number) third).intValue();
        Intrinsics.checkNotNullParameter(SGPanel, "$this$SGPanel");
        // When the changed bits masked by 81 equal 16 and the composer reports it may skip, the
        // previous output is kept; otherwise the whole body is emitted again.
        if (($changed & 81) == 16 && ((ComposerImpl) $composer).getSkipping()) {
            ((ComposerImpl) $composer).skipToGroupEnd();
        } else {
            final BaseModifier companion = BaseModifier.INSTANCE;
            final Modifier columnModifier = SizeKt.fillMaxWidth(companion, 1.0F);
            final ComposerImpl impl = (ComposerImpl) $composer;

            // column holding the answer row, the point description and the specify field
            impl.startReplaceableGroup(-483455358);
            // The column measures top-arranged and start-aligned; the same constructor and node
            // setters are reused for the row below.
            final MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.TOP, Alignments.START, impl);
            impl.startReplaceableGroup(-1323940314);
            final int columnKeyHash = impl.compoundKeyHash;
            final CompositionLocalMap columnLocals = impl.currentCompositionLocalMap();
            final NodeFactory constructor = UiNodeOps.CONSTRUCTOR;
            final ComposableLambda columnSkippable = LayoutKt.materializerOf(columnModifier);
            // The applier type is checked once and the result is reused for the row. With any
            // other applier, composition stops with an exception before a node is created.
            final boolean hasApplier = impl.applier instanceof Applier;
            if (!hasApplier) {
                ComposeRuntime.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            // On first composition a new node is created; on recomposition the existing node is
            // reused and only its updates are reapplied.
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            final NodeSetter setMeasurePolicy = UiNodeOps.SET_MEASURE_POLICY;
            ComposeRuntime.applyUpdate(impl, columnPolicy, setMeasurePolicy);
            final NodeSetter setLocals = UiNodeOps.SET_LOCALS;
            ComposeRuntime.applyUpdate(impl, columnLocals, setLocals);
            final NodeSetter setKeyHash = UiNodeOps.SET_COMPOSITE_KEY_HASH;
            // The composite key hash is written to the node only when inserting, or when it
            // differs from the value remembered in the slot.
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), columnKeyHash)) {
                GroupHelpers.updateCompositeKeyHash(columnKeyHash, impl, columnKeyHash, setKeyHash);
            }
            GroupHelpers.materialize(0, columnSkippable, new SkippableUpdater(impl), impl, 2058660585);

            // row with the answer text and the "(specify)" hint
            final Modifier rowModifier = SizeKt.fillMaxWidth(companion, 1.0F);
            impl.startReplaceableGroup(693286680);
            final MeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.START, Alignments.TOP, impl);
            impl.startReplaceableGroup(-1323940314);
            final int rowKeyHash = impl.compoundKeyHash;
            final CompositionLocalMap rowLocals = impl.currentCompositionLocalMap();
            final ComposableLambda rowSkippable = LayoutKt.materializerOf(rowModifier);
            if (!hasApplier) {
                ComposeRuntime.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            ComposeRuntime.applyUpdate(impl, rowPolicy, setMeasurePolicy);
            ComposeRuntime.applyUpdate(impl, rowLocals, setLocals);
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), rowKeyHash)) {
                GroupHelpers.updateCompositeKeyHash(rowKeyHash, impl, rowKeyHash, setKeyHash);
            }
            GroupHelpers.materialize(0, rowSkippable, new SkippableUpdater(impl), impl, 2058660585);
            // Weight 1 gives the answer whatever width remains after the unweighted hint, so the
            // hint keeps its natural width beside it.
            final Modifier weighted = RowWeight.weight(companion, 1.0F);
            final float spacing = 16;
            final Modifier answerModifier = PaddingKt.paddingDefault(weighted, 0.0F, 0.0F, spacing, 0.0F, 11);
            final QuizItem item = this.quizItem;
            final String answer = item.getAnswer();
            // A null answer is shown as empty text.
            final String answerText = answer == null ? "" : answer;
            final TextStyle body = Typography.body;
            final long answerSize = Units.sp(16);
            final FontWeight answerWeight = new FontWeight(400);
            MaterialText.text(answerText, answerModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextStyle.copyOf(16646137, 0L, answerSize, 0L, Units.sp(22), null, body, null, answerWeight, null), impl,
                    0, 0, 65532);
            impl.startReplaceableGroup(-1226708594);
            final boolean showSpecify = this.showSpecify;
            final boolean selected = this.selected;
            // The hint's color is the only styling in this row that depends on selected.
            if (showSpecify) {
                final long specifySize = Units.sp(16);
                final FontWeight specifyWeight = new FontWeight(400);
                final long specifyLineHeight = Units.sp(22);
                MaterialText.text("(specify)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        TextStyle.copyOf(16646136,
                                selected ? ColorKt.Color(4294243572L) : ColorKt.Color(4287072135L),
                                specifySize, 0L, specifyLineHeight, null, body, null, specifyWeight, null),
                        impl, 6, 0, 65534);
            }
            // Closes the row's groups and node before the description, which belongs to the column
            // rather than the row.
            GroupHelpers.endGroups(impl, false, false, true, false);
            impl.end(false);

            impl.startReplaceableGroup(482560956);
            final String pointDescription = item.getPointDescription();
            // The description is drawn only when it is non-null and not blank; getPointDescription
            // is called again to get the text that is drawn.
            if (pointDescription != null && !StringChecks.isBlank(pointDescription)) {
                final String description = item.getPointDescription();
                final long descriptionSize = Units.sp(14);
                final long descriptionLineHeight = Units.sp(20);
                MaterialText.text(description, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        TextStyle.copyOf(16646140, ColorKt.Color(4287072135L), descriptionSize, 0L,
                                descriptionLineHeight, null, body, null, null, null),
                        impl, 0, 0, 65534);
            }
            impl.end(false);

            impl.startReplaceableGroup(482574119);
            // The field needs both flags, so an item that offers specifying but is not selected
            // shows only the hint.
            if (showSpecify && selected) {
                impl.startReplaceableGroup(482574830);
                Object remembered = impl.rememberedValue();
                // The state is created only on this slot's first composition; after that the
                // remembered state is returned. Typed text therefore survives recomposition, and a
                // later change to the item's specify value does not reset it. A null specify value
                // seeds an empty field.
                if (remembered == ComposerSentinels.EMPTY) {
                    final String specify = item.getSpecify();
                    remembered = ComposeUtils.mutableStateOf(new FieldValue(specify == null ? "" : specify, 0L, 6));
                    impl.updateRememberedValue(remembered);
                }
                final State specifyState = (MutableState) remembered;
                impl.end(false);
                // The field fills the width, with the 16-unit spacing passed as the second side
                // value of the padding.
                final Modifier fieldModifier = SizeKt.fillMaxWidthDefault(
                        PaddingKt.paddingDefault(companion, 0.0F, spacing, 0.0F, 0.0F, 13));
                final FieldValue value = (FieldValue) specifyState.getValue();
                final FieldDefaults defaults = FieldDefaults.INSTANCE;
                final long border = Palette.BORDER;
                final long accent = Palette.ACCENT;
                // Palette.BORDER and Palette.ACCENT are each passed twice; the other color slots
                // keep their defaults.
                final FieldColors colors = FieldDefaults.colors(0L, 0L, border, border, 0L, 0L, null, accent, accent, 0L,
                        0L, 0L, impl, 2147477455);
                final CornerShape shape = Shapes.rounded(8);
                // Each edit goes to a ValueChangeHandler holding the item, onSelect and the
                // remembered state. QuizLambdas.actionLambda fills one of the slot lambdas, and
                // the shape has 8-unit rounded corners.
                OutlinedField.field(
                        value,
                        new ValueChangeHandler(item, onSelect, specifyState, 19),
                        fieldModifier,
                        false,
                        false,
                        null,
                        null,
                        QuizLambdas.actionLambda,
                        null,
                        null,
                        null,
                        null,
                        null,
                        false,
                        null,
                        null,
                        null,
                        false,
                        0,
                        3,
                        null,
                        shape,
                        colors,
                        impl,
                        12583296,
                        805306368,
                        0,
                        1572728);
            }
            // Closes the column's groups and node, matching the starts made for the column at the
            // top of this branch.
            GroupHelpers.endGroups(impl, false, false, true, false);
            impl.end(false);
        }
        return Unit.INSTANCE;
    }
}
