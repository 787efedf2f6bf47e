/*
 * Composable content lambda with two behaviours, chosen by which constructor built it. Kind 0
 * draws a premium button inside a child screen's column unless mode is 1. Kind 1 lays out a padded
 * row inside a card, with the text filling the free width and an icon loaded by painterResource
 * from mode. invoke unboxes scope, composer and changed flags and passes them to renderContent,
 * which switches on kind and casts payload back to the type its branch expects.
 */
package app.home;

import app.compose.Modifier;
import app.compose.ModifierCompanion;
import app.compose.VerticalAlignment;
import app.premium.PremiumScreens;
import app.ui5.ColorPalette;
import app.ui.resources.Resources;
import app.ui.screens.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.ui.screens.CompositionLocalMap;
import app.ui.screens.SkippableUpdater;
import app.ui.theme.Typography;
import kotlin.Unit;
import compose.alignment.Alignments;
import compose.groups.ComposeGroups;
import compose.lambdas.ComposableLambda;
import compose.layout.Arrangements;
import compose.layout.ColumnScope;
import compose.layout.RowMeasure;
import compose.layout.RowWeights;
import compose.measure.MeasurePolicy;
import compose.nodefunctions.NodeFactory;
import compose.nodefunctions.NodeUpdater;
import compose.text.TextStyle;
import compose.uinode.ComposeUiNodeSetters;
import kotlin.jvm.internal.Intrinsics;
import lang.functions.ThreeArgFunction;
import lang.functions.ZeroArgFunction;
import kotlin.jvm.internal.Lambda;
import material.Texts;

public final class CardTextLambda extends Lambda implements ThreeArgFunction {
    /**
     * Set to 0 by the (int, ZeroArgFunction) constructor and to 1 by the (String, int)
     * constructor. renderContent treats any value other than 0 as the card branch.
     */
    public final int kind;
    /**
     * In kind 0, a value of 1 hides the premium button. In kind 1 it is the resource id passed to
     * painterResource.
     */
    public final int mode;
    /**
     * Holds the button's ZeroArgFunction action in kind 0 and the row text String in kind 1. A
     * mismatch would fail at the cast in renderContent.
     */
    public final Object payload;

    public CardTextLambda(int mode, ZeroArgFunction action) {
        super(3);
        this.kind = 0;
        this.mode = mode;
        payload = action;
    }

    public final void renderContent(ColumnScope scope, Composer composer, int changed) {
        int kind = this.kind;
        Object payload = this.payload;
        int mode = this.mode;
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(scope, "$this$BaseChildScreen");
                // The body is skipped only when the masked changed bits equal 16 and the composer
                // reports that it may skip. The previous output then stays in place.
                if ((changed & 0x51) == 16) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // For example, mode 1 emits nothing, while mode 0 or 2 shows the button with
                // payload as its click action.
                if (mode != 1) {
                    PremiumScreens.GetPremiumButton(null, null, (ZeroArgFunction) payload, composer, 0, 3);
                }
                return;
            default:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$Card");
                    if ((changed & 0x51) == 16) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    // The row modifier is built from the companion, with 16 passed through the two
                    // layout helpers.
                    Modifier rowModifier = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a_2.j(companion,
                            16));
                    VerticalAlignment alignment = Alignments.centerVertically;
                    String text = (String) payload;
                    ComposerImpl impl = (ComposerImpl) composer;
                    // The replaceable groups opened here and the node started below are all closed
                    // by endNodeGroups near the end. Starts and ends must stay paired, or the
                    // composer's group structure breaks.
                    impl.startReplaceableGroup(693286680);
                    MeasurePolicy measurePolicy = RowMeasure.rowMeasurePolicy(Arrangements.start, alignment, impl);
                    impl.startReplaceableGroup(-1323940314);
                    int keyHash = impl.compoundKeyHash;
                    CompositionLocalMap localMap = impl.currentCompositionLocalMap();
                    NodeFactory factory = ComposeUiNodeSetters.nodeConstructor;
                    ComposableLambda materializer = androidx.compose.ui.layout.a_2.n(rowModifier);
                    // Creating a layout node requires the composer's applier to be an Applier.
                    // Otherwise invalidApplier is called and the method throws before any node
                    // work.
                    if (!(impl.applier instanceof Applier)) {
                        ComposeRuntime.invalidApplier();
                        throw null;
                    }
                    impl.startReusableNode();
                    // On first composition a new node is built from the factory. On recomposition
                    // the existing node is reused, and only its properties are set again below.
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    ComposeRuntime.set(impl, measurePolicy, ComposeUiNodeSetters.setMeasurePolicy);
                    ComposeRuntime.set(impl, localMap, ComposeUiNodeSetters.setCompositionLocals);
                    NodeUpdater keyHashSetter = ComposeUiNodeSetters.setCompositeKeyHash;
                    // The composite key hash is written only when inserting or when the remembered
                    // value differs from keyHash. This avoids redundant node updates on
                    // recomposition.
                    if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                        ComposeGroups.updateCompositeKeyHash(keyHash, impl, keyHash, keyHashSetter);
                    }
                    ComposeGroups.applyMaterializer(0, materializer, new SkippableUpdater(impl), impl, 2058660585);
                    // A weight of 1 gives the text all the width left over in the row, which
                    // pushes the fixed-size icon to the end.
                    Modifier textModifier = RowWeights.weight(companion, 1.0F);
                    TextStyle style = Typography.body;
                    // The theme's body style is copied with the primary palette colour as the text
                    // colour.
                    Texts.Text(text, textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            TextStyle.copy(16777214, ColorPalette.primary, 0L, 0L, 0L, null, style, null, null, null), impl, 0, 0, 65532);
                    Modifier iconModifier = androidx.compose.foundation.layout.d_2.i(companion, 24);
                    androidx.compose.foundation.a_2.b(Resources.painterResource(mode, impl), null, iconModifier, null, null, 0.0F, null, impl, 440, 120);
                    // Closes the row node and the groups opened above.
                    ComposeGroups.endNodeGroups(impl, false, true, false, false);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                renderContent((ColumnScope) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            default:
                renderContent((ColumnScope) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
        }
    }

    /**
     * Card variant. kind is 1, the text becomes the payload, and mode is the icon resource.
     */
    public CardTextLambda(String text, int mode) {
        super(3);
        this.kind = 1;
        payload = text;
        this.mode = mode;
    }
}
