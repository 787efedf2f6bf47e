/*
 * Holds twenty-two composable content blocks behind one three-argument function type, and each
 * instance picks its body by the integer index given to its constructor. invoke casts its three
 * arguments to the types that index needs and routes them: indexes 0 and 1 go to editSlots, the
 * image bodies go to drawLogo, the text and promo bodies go to drawContent, and indexes 2 and 3
 * are handled inline. Each composable body checks that its scope is non-null and returns early
 * when the change mask and the composer show that nothing needs redrawing. The public static
 * instances fix the indexes, and the aliases are the same objects under a second name.
 */
package app.ui.screens;

import alignment.AlignmentDefaults;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.layout.LayoutKt;
import callbacks.NodeFactory;
import callbacks.NodeUpdater;
import kotlin.jvm.internal.Intrinsics;
import collections.MapsKt;
import com.protectvpn.com.R;
import com.bridelix.com.StreamGuardApplication;
import compose.ComposeRuntime;
import constraints.Constraints;
import device.ComposeUtils;
import lang.functions.ThreeArgFunction;
import helpers.ComposeHelpers;
import app.home.ComposeScreens;
import kotlin.jvm.internal.Lambda;
import lambdas.ComposableLambdaImpl;
import layout.Arrangement;
import layout.BoxScope;
import layout.BoxScope2;
import layout.BoxWithConstraintsScope;
import layout.ColumnKt;
import layout.ColumnScopeImpl;
import layout.HorizontalArrangement;
import layout.RowKt;
import material.TextKt;
import measure.Measurer;
import navigation.NavEntry;
import node.ComposeUiNode;
import node.ComposeUiNodeCompanion;
import painter.PainterResourcesKt;
import app.util.result.Pair;
import kotlin.Unit;
import scale.ContentScaleDefaults;
import scaling.ScaleMode;
import style.ColorLambda;
import app.ui5.SubscriptionScreens;
import text.ComposeShape;
import textunits.TextUnits;
import app.ui.theme.Dimensions;
import app.ui.theme.Typography;
import ui.Alignment;
import ui.ComposeDefaults;
import ui.Modifier;
import ui.VerticalAlignment;
import app.util2.AppUtilsKt;

import java.util.Map;
import java.util.Set;

/**
 * The only state is the immutable index, so one shared instance per index can be passed to any
 * number of callers and compositions.
 */
public final class ScreenLambdas extends Lambda implements ThreeArgFunction {

    /**
     * Each index from 0 to 21 belongs to exactly one instance in this list; the index picks the
     * invoke branch and also the branch inside the helper that invoke calls.
     */
    public static final ScreenLambdas finishSlots = new ScreenLambdas(0);
    public static final ScreenLambdas skipSlots = new ScreenLambdas(1);
    public static final ScreenLambdas emptyNavContent = new ScreenLambdas(2);
    public static final ScreenLambdas emptyBoxContent = new ScreenLambdas(3);
    public static final ScreenLambdas emptyContent4 = new ScreenLambdas(4);
    public static final ScreenLambdas emptyContent5 = new ScreenLambdas(5);
    public static final ScreenLambdas versionText = new ScreenLambdas(6);
    public static final ScreenLambdas aboutUsContent = new ScreenLambdas(7);
    public static final ScreenLambdas helpContent = new ScreenLambdas(8);
    public static final ScreenLambdas describeProblemContent = new ScreenLambdas(9);
    /**
     * Indexes 10 and 11 take branches in drawLogo that draw the same entrance logo with the same
     * height caps, so the two instances render identically.
     */
    public static final ScreenLambdas entranceLogo10 = new ScreenLambdas(10);
    public static final ScreenLambdas entranceLogo11 = new ScreenLambdas(11);
    public static final ScreenLambdas emptyContent12 = new ScreenLambdas(12);
    public static final ScreenLambdas emptyContent13 = new ScreenLambdas(13);
    public static final ScreenLambdas appLogo = new ScreenLambdas(14);
    /**
     * Index 15 and index 21, through drawLogo's default branch, both draw subs_art capped at 420
     * or 185, so subsArt15 and subsArt21 look the same.
     */
    public static final ScreenLambdas subsArt15 = new ScreenLambdas(15);
    public static final ScreenLambdas introArt = new ScreenLambdas(16);
    public static final ScreenLambdas megaOfferLogo = new ScreenLambdas(17);
    public static final ScreenLambdas emptyContent18 = new ScreenLambdas(18);
    public static final ScreenLambdas blockedSitesPromo = new ScreenLambdas(19);
    public static final ScreenLambdas adFreePromo = new ScreenLambdas(20);
    public static final ScreenLambdas subsArt21 = new ScreenLambdas(21);
    // The same instances under the names other files read them by.
    public static final ScreenLambdas lambda3 = emptyBoxContent;
    public static final ScreenLambdas lambda10 = entranceLogo10;
    public static final ScreenLambdas lambda11 = entranceLogo11;
    /**
     * Indexes 12, 13 and 18 draw nothing in drawContent: they only run the skip check, so these
     * three aliases act as empty slots.
     */
    public static final ScreenLambdas bodyContent = emptyContent12;
    public static final ScreenLambdas captionContent = emptyContent13;
    public static final ScreenLambdas buttonContent = emptyContent18;

    // Selects which of the bodies below this instance runs.
    public final int index;

    /**
     * super(3) gives the lambda an arity of three, which matches the three arguments that invoke
     * receives.
     */
    public ScreenLambdas(int i) {
        super(3);
        this.index = i;
    }

    /**
     * Draws one image in a BoxWithConstraints scope for indexes 10, 11 and 14 to 17, and the
     * default subs_art body for any other index. Every branch except 14 makes a parent-sized box,
     * centres it, caps its height and crops the image to fill it; index 14 instead sizes the logo
     * from the box's own height constraint.
     */
    public final void drawLogo(BoxWithConstraintsScope boxWithConstraintsScope, Composer composer, int i) {
        ScaleMode crop = ContentScaleDefaults.Crop;
        Alignment center = AlignmentDefaults.Center;
        ComposeDefaults companion = ComposeDefaults.Companion;
        int index = this.index;
        // Value OR'd into the change mask when the composer reports that the scope changed; 2 is
        // used when it did not.
        int i2 = 4;
        switch (index) {
            case 10:
                {
                    Intrinsics.checkNotNullParameter(boxWithConstraintsScope, "$this$BoxWithConstraints");
                    // When bits 0xe of i are clear, the composer is asked whether the scope
                    // changed. With i = 16 and the scope unchanged, 16 | 2 = 18 and 18 & 0x5b =
                    // 18, so the body may skip. With the scope changed, 16 | 4 = 20 and 20 & 0x5b
                    // = 16, so it draws.
                    if ((((i & 0xe) == 0 ? (!((ComposerImpl) composer).changed(boxWithConstraintsScope) ? 2 : i2) | i : i) & 0x5b) == 18) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        // Matching the mask only allows a skip; the body still runs whenever the
                        // composer is not in skipping mode.
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    StreamGuardApplication application = StreamGuardApplication.instance;
                    // The height cap is 420 on a tablet and 229 otherwise, so on a phone the logo
                    // stays at most 229 high even when the box is taller.
                    float f1 = ComposeUtils.isTablet() ? 420 : 229;
                    // matchParentSize comes before align, so the image first takes the box's size
                    // and is then centred in it before the height range is applied.
                    Modifier modifier = SizeKt.heightInRange(boxWithConstraintsScope.align(SizeKt.matchParentSize(companion),
                            center), 0.0F, f1, 1);
                    // The content description is null, and crop scales the image to fill the
                    // capped area, trimming whatever overflows.
                    ImageKt.Image(PainterResourcesKt.painterResource(R.drawable.entrance_logo, composer), null, modifier, null, crop, 0.0F,
                            null, composer, 24632, 104);
                    return;
                }
            case 11:
                {
                    Intrinsics.checkNotNullParameter(boxWithConstraintsScope, "$this$BoxWithConstraints");
                    if ((((i & 0xe) == 0 ? (!((ComposerImpl) composer).changed(boxWithConstraintsScope) ? 2 : i2) | i : i) & 0x5b) == 18) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    StreamGuardApplication application = StreamGuardApplication.instance;
                    float f1 = ComposeUtils.isTablet() ? 420 : 229;
                    Modifier modifier = SizeKt.heightInRange(boxWithConstraintsScope.align(SizeKt.matchParentSize(companion),
                            center), 0.0F, f1, 1);
                    ImageKt.Image(PainterResourcesKt.painterResource(R.drawable.entrance_logo, composer), null, modifier, null, crop, 0.0F,
                            null, composer, 24632, 104);
                    return;
                }
            case 14:
                {
                    Intrinsics.checkNotNullParameter(boxWithConstraintsScope, "$this$BoxWithConstraints");
                    // The operands of the OR are in the other order here, but the result and the
                    // skip rule match the other branches.
                    if ((((i & 0xe) == 0 ? i | (!((ComposerImpl) composer).changed(boxWithConstraintsScope) ? 2 : i2) : i) & 0x5b) == 18) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    Modifier modifier = SizeKt.sizeIn(companion, 20, 78);
                    // The packed constraints come from the scope, so the logo follows the height
                    // its parent actually allows at measure time.
                    long boxConstraints = boxWithConstraintsScope.constraints;
                    float f1;
                    // Use the bounded max height in dp, otherwise no limit.
                    if (Constraints.hasBoundedHeight(boxConstraints)) {
                        int maxHeight = Constraints.getMaxHeight(boxConstraints);
                        // The pixel maximum is turned into dp with the scope's density; for
                        // example, 600 px at density 2.0 gives 300 dp.
                        f1 = boxWithConstraintsScope.density.toDp(maxHeight);
                    } else {
                        // When the height is unbounded, infinity is passed on, so the fill adds no
                        // height limit of its own.
                        f1 = Float.POSITIVE_INFINITY;
                    }
                    // The fill is chained after sizeIn, so both sets of bounds apply to the same
                    // image, in that order.
                    Modifier modifier1 = SizeKt.fillMaxHeight(modifier, f1);
                    ImageKt.Image(PainterResourcesKt.painterResource(R.drawable.streamguard_vpn_logo, composer), null, modifier1, null,
                            null, 0.0F, null, composer, 56, 120);
                    return;
                }
            case 15:
                {
                    Intrinsics.checkNotNullParameter(boxWithConstraintsScope, "$this$BoxWithConstraints");
                    if ((((i & 0xe) == 0 ? (!((ComposerImpl) composer).changed(boxWithConstraintsScope) ? 2 : i2) | i : i) & 0x5b) == 18) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    StreamGuardApplication application = StreamGuardApplication.instance;
                    // The art images use a 185 cap on phones, lower than the 229 used for the
                    // entrance logo, and the same 420 on tablets.
                    float f1 = ComposeUtils.isTablet() ? 420 : 185;
                    Modifier modifier = SizeKt.heightInRange(boxWithConstraintsScope.align(SizeKt.matchParentSize(companion),
                            center), 0.0F, f1, 1);
                    ImageKt.Image(PainterResourcesKt.painterResource(R.drawable.subs_art, composer), null, modifier, null, crop, 0.0F,
                            null, composer, 24632, 104);
                    return;
                }
            case 16:
                {
                    Intrinsics.checkNotNullParameter(boxWithConstraintsScope, "$this$BoxWithConstraints");
                    if ((((i & 0xe) == 0 ? (!((ComposerImpl) composer).changed(boxWithConstraintsScope) ? 2 : i2) | i : i) & 0x5b) == 18) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    StreamGuardApplication application = StreamGuardApplication.instance;
                    float f1 = ComposeUtils.isTablet() ? 420 : 185;
                    Modifier modifier = SizeKt.heightInRange(boxWithConstraintsScope.align(SizeKt.matchParentSize(companion),
                            center), 0.0F, f1, 1);
                    ImageKt.Image(PainterResourcesKt.painterResource(R.drawable.intro_1, composer), null, modifier, null, crop, 0.0F, null,
                            composer, 24632, 104);
                    return;
                }
            case 17:
                {
                    Intrinsics.checkNotNullParameter(boxWithConstraintsScope, "$this$BoxWithConstraints");
                    if ((((i & 0xe) == 0 ? (!((ComposerImpl) composer).changed(boxWithConstraintsScope) ? 2 : i2) | i : i) & 0x5b) == 18) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    StreamGuardApplication application = StreamGuardApplication.instance;
                    float f1 = ComposeUtils.isTablet() ? 420 : 185;
                    Modifier modifier = SizeKt.heightInRange(boxWithConstraintsScope.align(SizeKt.matchParentSize(companion),
                            center), 0.0F, f1, 1);
                    ImageKt.Image(PainterResourcesKt.painterResource(R.drawable.mega_offer_logo, composer), null, modifier, null, crop,
                            0.0F, null, composer, 24632, 104);
                    return;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(boxWithConstraintsScope, "$this$BoxWithConstraints");
                    // The default branch serves index 21 and any index outside 0 to 21 that
                    // reaches drawLogo.
                    if ((((i & 0xe) == 0 ? (!((ComposerImpl) composer).changed(boxWithConstraintsScope) ? 2 : i2) | i : i) & 0x5b) == 18) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    StreamGuardApplication application = StreamGuardApplication.instance;
                    float f1 = ComposeUtils.isTablet() ? 420 : 185;
                    Modifier modifier = SizeKt.heightInRange(boxWithConstraintsScope.align(SizeKt.matchParentSize(companion),
                            center), 0.0F, f1, 1);
                    ImageKt.Image(PainterResourcesKt.painterResource(R.drawable.subs_art, composer), null, modifier, null, crop, 0.0F,
                            null, composer, 24632, 104);
                    return;
                }
        }
    }

    /**
     * Draws text bodies in a box scope. Indexes 4, 5, 12, 13 and 18 draw nothing; 6 to 9 fill
     * child-screen bodies; 19 and any index not listed, which in practice is 20, fill promo
     * bodies. Only the default branch builds layout nodes by hand.
     */
    public final void drawContent(BoxScope2 boxScope2, Composer composer, int i) {
        // A single boxed zero is reused as the change mask for every materializer call in the
        // default branch.
        Integer zero = 0;
        ComposeDefaults companion = ComposeDefaults.Companion;
        switch (this.index) {
            case 4:
                Intrinsics.checkNotNullParameter(boxScope2, "$this$null");
                // Here only the 0x51 bits of i are tested: i = 16 gives 16 and allows a skip,
                // while i = 17 gives 17 and falls through.
                if ((i & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    }
                }
                // The empty bodies return whether or not they skipped, because they have nothing
                // to emit.
                return;
            case 5:
                Intrinsics.checkNotNullParameter(boxScope2, "$this$null");
                if ((i & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    }
                }
                return;
            case 6:
                {
                    Intrinsics.checkNotNullParameter(boxScope2, "$this$BaseChildScreen");
                    if ((i & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    Modifier modifier = SizeKt.fillMaxWidth(companion, 1.0F);
                    ComposeShape headlineSmall = Typography.headlineSmall;
                    // The version literal is hard-coded here and again in the about branch, so a
                    // version change must update both places.
                    TextKt.Text("1.0.20 (b28)", modifier, 0L, 0L, null, null, null, 0L, null, new ColorLambda(3), 0L, 0, false, 0, 0,
                            null, headlineSmall, composer, 48, 1572864, 65020);
                    return;
                }
            case 7:
                {
                    Intrinsics.checkNotNullParameter(boxScope2, "$this$BaseChildScreen");
                    if ((i & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    Modifier modifier = SizeKt.fillMaxWidth(companion, 1.0F);
                    // The about body stacks three full-width texts in order: the header, the main
                    // text with side padding, and the version formatted into the version_x
                    // resource.
                    String header = ComposeRuntime.stringResource(R.string.about_us_header, composer);
                    ComposeShape bodyTextStyle = ComposeScreens.bodyTextStyle;
                    TextKt.Text(header, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyTextStyle, composer, 48,
                            1572864, 65532);
                    Modifier modifier1 = PaddingKt.padding(SizeKt.fillMaxWidth(companion,
                            1.0F), 0.0F, Dimensions.sidePadding, 1);
                    TextKt.Text(ComposeRuntime.stringResource(R.string.about_us_main, composer), modifier1, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, bodyTextStyle, composer, 48, 1572864, 65532);
                    Modifier modifier2 = SizeKt.fillMaxWidth(companion, 1.0F);
                    // The version literal goes in as the single format argument of version_x, so
                    // the resource must expect exactly one argument.
                    TextKt.Text(ComposeRuntime.stringResourceArgs(R.string.version_x, new Object[]{"1.0.20 (b28)"}, composer), modifier2, 0L, 0L, null, null,
                            null, 0L, null, new ColorLambda(3), 0L, 0, false, 0, 0, null, bodyTextStyle, composer, 48, 1572864, 65020);
                    return;
                }
            case 8:
                {
                    Intrinsics.checkNotNullParameter(boxScope2, "$this$BaseChildScreen");
                    if ((i & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // The help header is separated from the FAQ list below it by
                    // Dimensions.sidePadding.
                    Modifier modifier = PaddingKt.padding(companion, 0.0F, 0.0F, 0.0F, Dimensions.sidePadding, 7);
                    TextKt.Text(ComposeRuntime.stringResource(R.string.help_header, composer), modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, ComposeScreens.bodyTextStyle, composer, 48, 1572864, 65532);
                    // FAQ question and answer string resources.
                    Pair[] pairs = new Pair[4];
                    Integer question1 = R.string.faq_q1;
                    Integer answer1 = R.string.faq_a1;
                    pairs[0] = new Pair(question1, answer1);
                    Integer question2 = R.string.faq_q2;
                    Integer answer2 = R.string.faq_a2;
                    pairs[1] = new Pair(question2, answer2);
                    Integer question3 = R.string.faq_q3;
                    Integer answer3 = R.string.faq_a3;
                    pairs[2] = new Pair(question3, answer3);
                    Integer question4 = R.string.faq_q4;
                    Integer answer4 = R.string.faq_a4;
                    pairs[3] = new Pair(question4, answer4);
                    // The four question ids become map keys, so two entries that shared a question
                    // id would collapse into one, and one FAQ would silently vanish.
                    for (Map.Entry entry : (Set<Map.Entry>) MapsKt.toMap(pairs).entrySet()) {
                        int intValue = ((Number) entry.getKey()).intValue();
                        int intValue1 = ((Number) entry.getValue()).intValue();
                        // Each pair resolves its question and answer strings and hands them to
                        // TitleBodyText as title and body, followed by a padded spacer that
                        // separates the entries.
                        AppUtilsKt.TitleBodyText(null, ComposeRuntime.stringResource(intValue, composer), ComposeRuntime.stringResource(intValue1, composer), false, composer, 0, 9);
                        PaddingKt.Spacer(PaddingKt.padding(companion, 0.0F, 0.0F, 0.0F, Dimensions.sidePadding, 7),
                                composer, 6);
                    }
                    return;
                }
            case 9:
                {
                    Intrinsics.checkNotNullParameter(boxScope2, "$this$BaseChildScreen");
                    // Same skip rule as drawLogo: 4 is added when the scope changed and 2 when it
                    // did not, and only 18 after masking with 0x5b allows a skip.
                    if ((((i & 0xe) == 0 ? i | (((ComposerImpl) composer).changed(boxScope2) ? 4 : 2) : i) & 0x5b) == 18) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Precondition: for index 9 the scope passed in must really be a
                    // ColumnScopeImpl, or this cast throws ClassCastException.
                    ColumnScopeImpl columnScope = (ColumnScopeImpl) boxScope2;
                    // Two spacers with equal weight 1 share the column's leftover height evenly
                    // and centre the text vertically; for example, 200 leftover and a 40-high text
                    // give 80 above and 80 below.
                    PaddingKt.Spacer(columnScope.weight(companion, 1.0F, true), composer, 0);
                    String message = ComposeRuntime.stringResource(R.string.describe_your_problem_complete, composer);
                    ComposeShape bodyTextStyle = ComposeScreens.bodyTextStyle;
                    // A copy of the body style with the font size set to 18 sp; its other fields
                    // come from bodyTextStyle.
                    ComposeShape largeStyle = ComposeShape.copy$default(16777213, 0L, TextUnits.sp(18), 0L, 0L, null, bodyTextStyle, null, null, null);
                    TextKt.Text(message, null, 0L, 0L, null, null, null, 0L, null, new ColorLambda(3), 0L, 0, false, 0, 0, null, largeStyle, composer,
                            0, 0, 65022);
                    // Without this second weighted spacer, the first would push the message to the
                    // bottom of the column.
                    PaddingKt.Spacer(columnScope.weight(companion, 1.0F, true), composer, 0);
                    return;
                }
            case 12:
                Intrinsics.checkNotNullParameter(boxScope2, "$this$null");
                if ((i & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    }
                }
                return;
            case 13:
                Intrinsics.checkNotNullParameter(boxScope2, "$this$null");
                if ((i & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    }
                }
                return;
            case 18:
                Intrinsics.checkNotNullParameter(boxScope2, "$this$null");
                if ((i & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    }
                }
                return;
            case 19:
                {
                    Intrinsics.checkNotNullParameter(boxScope2, "$this$BasePromoScreen");
                    if ((i & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // The blocked-sites promo shows a heading, then a subtitle shifted 16 down by
                    // its padding.
                    String title = ComposeRuntime.stringResource(R.string.get_access_to_blocked_sites, composer);
                    ComposeShape headingStyle = SubscriptionScreens.headingStyle;
                    TextKt.Text(title, null, 0L, 0L, null, null, null, 0L, null, new ColorLambda(3), 0L, 0, false, 0, 0, null, headingStyle, composer,
                            0, 1572864, 65022);
                    Modifier modifier = PaddingKt.padding(companion, 0.0F, 16, 0.0F, 0.0F, 13);
                    String subtitle = ComposeRuntime.stringResource(R.string.open_your_favourite_sites, composer);
                    ComposeShape bodyStyle = SubscriptionScreens.bodyStyle;
                    TextKt.Text(subtitle, modifier, 0L, 0L, null, null, null, 0L, null, new ColorLambda(3), 0L, 0, false, 0, 0, null, bodyStyle, composer,
                            48, 1572864, 65020);
                    return;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(boxScope2, "$this$BasePromoScreen");
                    if ((i & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // The default promo shows the ad_free heading above a hand-built column that
                    // holds two check-mark rows.
                    String title = ComposeRuntime.stringResource(R.string.ad_free, composer);
                    ComposeShape headingStyle = SubscriptionScreens.headingStyle;
                    TextKt.Text(title, null, 0L, 0L, null, null, null, 0L, null, new ColorLambda(3), 0L, 0, false, 0, 0, null, headingStyle, composer,
                            0, 1572864, 65022);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Column holding the two feature rows.
                    composerImpl.startReplaceableGroup(-483455358);
                    // Column children are stacked from the top and centred horizontally.
                    Measurer columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, AlignmentDefaults.CenterHorizontally, composer);
                    composerImpl.startReplaceableGroup(-1323940314);
                    // The key hash and the composition locals are read before startNode, so the
                    // node receives the values of the scope it is created in.
                    int compositeKeyHash = composerImpl.compositeKeyHash;
                    PersistentCompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    ComposeUiNode.Companion.getClass();
                    NodeFactory constructor = ComposeUiNodeCompanion.Constructor;
                    ComposableLambdaImpl materializer = LayoutKt.materializerOf(companion);
                    // The applier type is checked once here, and the result is reused for both
                    // rows because they run on the same composer.
                    boolean hasApplier = composerImpl.applier instanceof Applier;
                    if (!hasApplier) {
                        ComposeRuntime.throwIllegalNodeState();
                        throw null;
                    }
                    // startNode must come first. During insertion a new node is built from the
                    // constructor; on recomposition the existing node is reused.
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdater setMeasurePolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
                    // The measure policy and the resolved locals are pushed onto the node only
                    // after it has been started or reused above.
                    ComposeRuntime.updateNode(composer, columnMeasurePolicy, setMeasurePolicy);
                    NodeUpdater setLocals = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
                    ComposeRuntime.updateNode(composer, localMap, setLocals);
                    NodeUpdater setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
                    // The key hash is written on first insertion, and later only when the
                    // remembered value differs from the current hash.
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                        ComposeHelpers.updateCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
                    }
                    // The materializer applies the column's modifier to the node; it runs before
                    // any child is emitted.
                    materializer.invoke(new ComposeLambda(composer), composer, zero);
                    // Opens the content group of the column; everything emitted until the last
                    // endNodeGroups becomes a child of this column.
                    composerImpl.startReplaceableGroup(2058660585);
                    // Each row is pushed 16 below the element above it by top padding.
                    float topPadding = 16;
                    Modifier rowModifier = PaddingKt.padding(companion, 0.0F, topPadding, 0.0F, 0.0F, 13);
                    VerticalAlignment centerVertically = AlignmentDefaults.CenterVertically;
                    // First row: check mark and "unlimited time".
                    composerImpl.startReplaceableGroup(693286680);
                    HorizontalArrangement start = Arrangement.Start;
                    // A row arranged from the start and centred vertically, so the check mark and
                    // its text line up on one axis.
                    Measurer rowMeasurePolicy = RowKt.rowMeasurePolicy(start, centerVertically, composer);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int rowKeyHash = composerImpl.compositeKeyHash;
                    PersistentCompositionLocalMap rowLocalMap = composerImpl.getCurrentCompositionLocalMap();
                    ComposableLambdaImpl rowMaterializer = LayoutKt.materializerOf(rowModifier);
                    if (!hasApplier) {
                        ComposeRuntime.throwIllegalNodeState();
                        throw null;
                    }
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeRuntime.updateNode(composer, rowMeasurePolicy, setMeasurePolicy);
                    ComposeRuntime.updateNode(composer, rowLocalMap, setLocals);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                        ComposeHelpers.updateCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                    }
                    // The row's own modifier is applied before its children, matching the order
                    // used for the column.
                    rowMaterializer.invoke(new ComposeLambda(composer), composer, zero);
                    composerImpl.startReplaceableGroup(2058660585);
                    // The check mark has no content description, and the image keeps its intrinsic
                    // size because no modifier is passed.
                    ImageKt.Image(PainterResourcesKt.painterResource(R.drawable.check_mark_intro, composer), null, null, null,
                            null, 0.0F, null, composer, 56, 124);
                    // An 8 gap between the check mark and its label is applied as start padding on
                    // the text.
                    float startPadding = 8;
                    Modifier textModifier = PaddingKt.padding(companion, startPadding, 0.0F, 0.0F, 0.0F, 14);
                    String unlimitedTime = ComposeRuntime.stringResource(R.string.unlimited_time, composer);
                    ComposeShape bodyStyle = SubscriptionScreens.bodyStyle;
                    TextKt.Text(unlimitedTime, textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 48,
                            1572864, 65532);
                    // Closes the first row. Three endNodeGroups calls in total follow the three
                    // layouts opened here (the column and two rows), so adding or removing a row
                    // must keep that pairing.
                    ComposeHelpers.endNodeGroups(composerImpl, false, true, false, false);
                    // Second row: check mark and "premium servers".
                    Modifier rowModifier2 = PaddingKt.padding(companion, 0.0F, topPadding, 0.0F, 0.0F, 13);
                    // The second row repeats the first step for step, reusing the constructor, the
                    // updaters and the applier check.
                    composerImpl.startReplaceableGroup(693286680);
                    Measurer rowMeasurePolicy2 = RowKt.rowMeasurePolicy(start, centerVertically, composer);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int rowKeyHash2 = composerImpl.compositeKeyHash;
                    PersistentCompositionLocalMap rowLocalMap2 = composerImpl.getCurrentCompositionLocalMap();
                    ComposableLambdaImpl rowMaterializer2 = LayoutKt.materializerOf(rowModifier2);
                    if (!hasApplier) {
                        ComposeRuntime.throwIllegalNodeState();
                        throw null;
                    }
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeRuntime.updateNode(composer, rowMeasurePolicy2, setMeasurePolicy);
                    ComposeRuntime.updateNode(composer, rowLocalMap2, setLocals);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash2)) {
                        ComposeHelpers.updateCompositeKeyHash(rowKeyHash2, composerImpl, rowKeyHash2, setKeyHash);
                    }
                    rowMaterializer2.invoke(new ComposeLambda(composer), composer, zero);
                    composerImpl.startReplaceableGroup(2058660585);
                    ImageKt.Image(PainterResourcesKt.painterResource(R.drawable.check_mark_intro, composer), null, null, null,
                            null, 0.0F, null, composer, 56, 124);
                    Modifier textModifier2 = PaddingKt.padding(companion, startPadding, 0.0F, 0.0F, 0.0F, 14);
                    TextKt.Text(ComposeRuntime.stringResource(R.string.premium_servers, composer), textModifier2, 0L, 0L, null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, bodyStyle, composer, 48, 1572864, 65532);
                    // The first call closes the second row and the next closes the column, so the
                    // composer's groups are balanced again when the method returns.
                    ComposeHelpers.endNodeGroups(composerImpl, false, true, false, false);
                    ComposeHelpers.endNodeGroups(composerImpl, false, true, false, false);
                    return;
                }
        }
    }

    /**
     * Slot edit run by indexes 0 and 1: index 0 calls finish on the slot writer, and any other
     * index calls skip(0). The applier and the remember manager are only null-checked.
     */
    public final void editSlots(Applier applier, SlotWriter slots, RememberManager rememberManager) {
        switch (index) {
            case 0:
                Intrinsics.checkNotNullParameter(applier, "<anonymous parameter 0>");
                Intrinsics.checkNotNullParameter(slots, "slots");
                Intrinsics.checkNotNullParameter(rememberManager, "<anonymous parameter 2>");
                slots.finish();
                return;
            default:
                Intrinsics.checkNotNullParameter(applier, "<anonymous parameter 0>");
                Intrinsics.checkNotNullParameter(slots, "slots");
                Intrinsics.checkNotNullParameter(rememberManager, "<anonymous parameter 2>");
                // skip is called with 0, the only argument this method passes.
                slots.skip(0);
                return;
        }
    }

    @Override // lang.functions.ThreeArgFunction
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                // Indexes 0 and 1 both go to editSlots, which then chooses finish or skip by the
                // same index.
                editSlots((Applier) obj, (SlotWriter) obj2, (RememberManager) obj3);
                return unit;
            case 1:
                editSlots((Applier) obj, (SlotWriter) obj2, (RememberManager) obj3);
                return unit;
            case 2:
                {
                    // Index 2 only casts its arguments and unboxes the int, then returns; it emits
                    // nothing and has no skip check, but a mistyped argument still throws.
                    NavEntry navEntry = (NavEntry) obj;
                    Composer composer = (Composer) obj2;
                    ((Number) obj3).intValue();
                    return unit;
                }
            case 3:
                {
                    // Index 3 is handled inline with the empty-body pattern from drawContent, but
                    // on a BoxScope rather than a BoxScope2, which is why it does not go through
                    // drawContent.
                    BoxScope boxScope = (BoxScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(boxScope, "$this$null");
                    // The same 0x51 test as the empty drawContent bodies: a mask of 16 allows a
                    // skip, and the branch returns either way.
                    if ((intValue & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                        }
                    }
                    return unit;
                }
            case 4:
                // Every drawContent index casts its first argument to BoxScope2, so callers of
                // these instances must pass that scope type.
                drawContent((BoxScope2) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 5:
                drawContent((BoxScope2) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 6:
                drawContent((BoxScope2) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 7:
                drawContent((BoxScope2) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 8:
                drawContent((BoxScope2) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 9:
                drawContent((BoxScope2) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 10:
                // Every drawLogo index needs a BoxWithConstraintsScope, because drawLogo reads its
                // constraints, density and align.
                drawLogo((BoxWithConstraintsScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 11:
                drawLogo((BoxWithConstraintsScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 12:
                drawContent((BoxScope2) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 13:
                drawContent((BoxScope2) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 14:
                drawLogo((BoxWithConstraintsScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 15:
                drawLogo((BoxWithConstraintsScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 16:
                drawLogo((BoxWithConstraintsScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 17:
                drawLogo((BoxWithConstraintsScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 18:
                drawContent((BoxScope2) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 19:
                drawContent((BoxScope2) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 20:
                drawContent((BoxScope2) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                // Index 21 and any index above 21 land here and draw the default subs_art body.
                drawLogo((BoxWithConstraintsScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }
}
