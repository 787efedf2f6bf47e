/*
 * Packs thirty two-argument callbacks into one class; each static instance picks its behaviour
 * from the kind given to the constructor. Kinds 0 to 2 copy a lifecycle owner, a saved-state
 * registry owner or a layout direction onto the view behind a LayoutNode. Kind 5 fails a dropped
 * update message, and kind 6 turns a navigation controller's state into a Bundle. Every other kind
 * reads its arguments as a Composer and a changed-flags int and hands them to renderPreview, which
 * draws one screen or component with fixed values. Instances hold only their final kind, so one
 * shared instance per kind can be reused anywhere.
 */
package ui.preview;

import android.os.Bundle;
import android.os.Parcelable;
import android.view.View;

import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.node.LayoutNode;
import androidx.fragment.app.NoWhenBranchException;
import androidx.lifecycle.LifecycleOwner;

import com.bridelix.com.dto.quiz.Quiz;
import com.bridelix.com.dto.quiz.QuizInfoDTO;
import com.bridelix.com.dto.servers.ServerInfoDTO;

import alignment.Alignments;

import app.dispatch.NodeFactory;
import app.dispatch.NodeUpdater;

import app.home.ComposeScreens;
import app.home.TrafficStats;
import app.home.UndefState;

import app.saveable.SaverScope;

import app.ui.screens.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.ui.screens.CompositionLocalMap;
import app.ui.screens.SkippableUpdater;

import app.ui.theme.Dimensions;
import app.ui.theme.Typography;

import app.ui3.ComposeUtilsKt;
import app.ui5.ColorPalette;
import kotlin.Unit;
import app.util2.AppUtilsKt;

import checks.Preconditions2;

import collections.ArrayDeque;
import collections.MapUtils;

import coroutines.ComposeRuntime;
import coroutines.DeferredResult;

import datastore.Message;
import datastore.UpdateMessage;

import helpers.ComposeHelpers;

import input.TextFieldValue;

import interop.ViewCompositionHelper;

import lambdas.ComposableLambda;

import lang.functions.TwoArgFunction;

import layout.Arrangements;
import layout.ColumnLayout;

import material.IconKt;
import material.TextKt;

import measure.MeasurePolicy;

import navigation.NavBackStackEntry;
import navigation.NavBackStackEntryState;
import navigation.NavController;
import navigation.NavHostController;
import navigation.Navigator;

import node.UiNode;
import node.UiNodeSetters;

import quizui.QuizComponents;

import resources.PainterResources;

import savedstate.SavedStateRegistryOwner;

import strings.StringUtils;

import text.ComposeShape;

import uicore.ComposeDefaults;
import uicore.Modifier;

import unit.LayoutDirection;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;

public final class PreviewRegistry extends kotlin.jvm.internal.Lambda implements TwoArgFunction {
    /**
     * Each number here must match the case labels in renderPreview and invoke. Changing one side
     * alone sends the instance to a different branch.
     */
    public static final PreviewRegistry SET_LIFECYCLE_OWNER = new PreviewRegistry(0);
    public static final PreviewRegistry SET_SAVED_STATE_REGISTRY_OWNER = new PreviewRegistry(1);
    public static final PreviewRegistry SET_LAYOUT_DIRECTION = new PreviewRegistry(2);
    /**
     * Kinds 3 and 4 draw nothing. After the skip check, both cases return without emitting
     * anything.
     */
    public static final PreviewRegistry EMPTY_CONTENT = new PreviewRegistry(3);
    public static final PreviewRegistry EMPTY_SLOT = new PreviewRegistry(4);
    /**
     * Kinds 5 and 6 are not composables. invoke returns Unit for 5, and a Bundle or null for 6.
     */
    public static final PreviewRegistry CANCEL_UPDATE_MESSAGE = new PreviewRegistry(5);
    public static final PreviewRegistry NAV_STATE_SAVER = new PreviewRegistry(6);
    public static final PreviewRegistry BACK_ICON = new PreviewRegistry(7);
    public static final PreviewRegistry TEXT_FIELD_PREVIEW = new PreviewRegistry(8);
    public static final PreviewRegistry NAVIGATION_ICON_BUTTON_PREVIEW = new PreviewRegistry(9);
    public static final PreviewRegistry HELP_BUTTON_PREVIEW = new PreviewRegistry(10);
    public static final PreviewRegistry SERVER_DETAIL_PREVIEW = new PreviewRegistry(11);
    public static final PreviewRegistry OPTIONS_SECTION_PREVIEW = new PreviewRegistry(12);
    public static final PreviewRegistry SETTINGS_SECTION_PREVIEW = new PreviewRegistry(13);
    public static final PreviewRegistry CONNECTION_PANEL_PREVIEW = new PreviewRegistry(14);
    public static final PreviewRegistry FOOTER_BAR_PREVIEW = new PreviewRegistry(15);
    public static final PreviewRegistry SERVER_ITEM_PREVIEW = new PreviewRegistry(16);
    public static final PreviewRegistry TITLE_BODY_TEXT_PREVIEW = new PreviewRegistry(17);
    public static final PreviewRegistry QUIZ_BACK_ICON = new PreviewRegistry(18);
    public static final PreviewRegistry QUIZ_CLOSE_ICON = new PreviewRegistry(19);
    public static final PreviewRegistry QUIZ_PLACEHOLDER = new PreviewRegistry(20);
    public static final PreviewRegistry QUIZ_LIST_PREVIEW = new PreviewRegistry(21);
    public static final PreviewRegistry QUIZ_LIST_SELECTED_PREVIEW = new PreviewRegistry(22);
    public static final PreviewRegistry AUTH_BUTTONS_PREVIEW = new PreviewRegistry(23);
    public static final PreviewRegistry ENTRANCE_CONTENT_PREVIEW = new PreviewRegistry(24);
    public static final PreviewRegistry ACCOUNT_TOP_BAR_PREVIEW = new PreviewRegistry(25);
    public static final PreviewRegistry ACCOUNT_TABS_PREVIEW = new PreviewRegistry(26);
    public static final PreviewRegistry LOGIN_FORM_PREVIEW = new PreviewRegistry(27);
    public static final PreviewRegistry REGISTRATION_FORM_PREVIEW = new PreviewRegistry(28);
    /**
     * Kind 29 has no case label of its own; it reaches the default branch of both renderPreview
     * and invoke.
     */
    public static final PreviewRegistry ACCOUNT_DETAILS_PREVIEW = new PreviewRegistry(29);
    // The same previews under the names other files read them by.
    public static final PreviewRegistry previewNavigationBar = NAVIGATION_ICON_BUTTON_PREVIEW;
    public static final PreviewRegistry previewBannerCard = SERVER_ITEM_PREVIEW;
    /**
     * previewErrorDialog and previewDefaultScreen point to EMPTY_SLOT and EMPTY_CONTENT, so both
     * draw nothing.
     */
    public static final PreviewRegistry previewErrorDialog = EMPTY_SLOT;
    public static final PreviewRegistry previewInfoBanner = TITLE_BODY_TEXT_PREVIEW;
    public static final PreviewRegistry previewDefaultScreen = EMPTY_CONTENT;
    public static final PreviewRegistry previewPasswordScreen = TEXT_FIELD_PREVIEW;
    public static final PreviewRegistry previewScreen = ENTRANCE_CONTENT_PREVIEW;
    public static final PreviewRegistry previewSheet = SERVER_DETAIL_PREVIEW;
    /**
     * Set once in the constructor; both switches branch on this value alone.
     */
    public final int kind;

    /**
     * Passes arity 2 to Lambda to match invoke(Object, Object).
     */
    public PreviewRegistry(final int kind) {
        super(2);
        this.kind = kind;
    }

    // Each composable case skips its body when nothing changed and the composer allows skipping.
    public final void renderPreview(final Composer composer, final int i) {
        // The cases that build their own modifier chains start from this value.
        final ComposeDefaults composeDefaults = ComposeDefaults.DEFAULT;
        // invoke sends only kinds 3, 4 and 7 upward here. Kinds 0, 1, 2, 5 and 6 have no case in
        // this switch, so they would reach the default branch and draw AccountDetails.
        switch (this.kind) {
            case 3:
                // Cases 3 and 4 return whether or not the skip happens; skipToGroupEnd only moves
                // the composer past the group.
                if ((i & 0xb) == 2) {
                    // The cast is needed to reach getSkipping and skipToGroupEnd; any other
                    // Composer implementation fails with ClassCastException.
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    }
                }
                return;
            case 4:
                if ((i & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    }
                }
                return;
            case 7:
                if ((i & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Draws the back drawable through painterResource, tinted with
                // ColorPalette.iconTint. The trailing ints go to Icon unchanged.
                IconKt.Icon(PainterResources.painterResource(com.protectvpn.com.R.drawable.ic_back, composer), null, null,
                        ColorPalette.iconTint, composer, 3128, 4);
                return;
            case 8:
                {
                    if ((i & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Fills the screen and insets it horizontally by Dimensions.horizontalPadding.
                    Modifier modifier = PaddingKt.padding(SizeKt.fillMaxSize(composeDefaults),
                            Dimensions.horizontalPadding, 0.0F, 2);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Opens the first of the groups that endColumnGroups closes at the end of this
                    // case. Returning between here and there would leave them open.
                    composerImpl.startReplaceableGroup(-483455358);
                    // Children stack from the top and align to the start.
                    MeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(Arrangements.TOP, Alignments.START,
                            composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    // The key hash and composition locals are read before the node step so they
                    // can be written onto the node below.
                    int compositeKeyHash = composerImpl.compositeKeyHash;
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    UiNode.Companion.getClass();
                    NodeFactory constructor = UiNodeSetters.constructor;
                    // The modifier is turned into content that invokeSkippableUpdate runs once the
                    // node exists.
                    ComposableLambda content = LayoutKt.materializerOf(modifier);
                    // Building the node needs this Applier type. If invalidApplier returns, throw
                    // null raises NullPointerException, so nothing below runs with the wrong
                    // applier.
                    if (!(composerImpl.applier instanceof Applier)) {
                        ComposeRuntime.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    // During insertion a new node is made from UiNodeSetters.constructor;
                    // otherwise the existing node is reused.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    // These setters run after the node step, so they apply to the node that was
                    // just created or reused.
                    ComposeRuntime.set(composerImpl, measurePolicy, UiNodeSetters.setMeasurePolicy);
                    ComposeRuntime.set(composerImpl, localMap, UiNodeSetters.setCompositionLocals);
                    NodeUpdater setKeyHash = UiNodeSetters.setCompositeKeyHash;
                    // The key hash is written only on insertion or when the remembered value
                    // differs from the current hash.
                    if (composerImpl.inserting || !Preconditions2.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                        ComposeHelpers.updateCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
                    }
                    // Runs the materialized modifier content before the child is emitted.
                    ComposeHelpers.invokeSkippableUpdate(0, content, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
                    // The only child is a full-width input field with vertical padding. It is
                    // seeded with the text "Test", the same string in its fourth argument and the
                    // password-shown drawable.
                    QuizComponents.InputField(PaddingKt.padding(SizeKt.fillMaxWidth(composeDefaults, 1.0F),
                            0.0F, Dimensions.verticalPadding, 1), new TextFieldValue("Test", 0L, 6), null, "Test", null, null,
                            com.protectvpn.com.R.drawable.ic_password_shown, null, null, null, false, false, false,
                            false, 0, 0, null, null, null, composerImpl, 3126, 0, 524212);
                    // Closes the node and the groups opened above, in one call.
                    ComposeHelpers.endColumnGroups(composerImpl, false, true, false, false);
                    return;
                }
            case 9:
                if ((i & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                AppUtilsKt.NavigationIconButton(null, null, 0, null, composer, 0, 15);
                return;
            case 10:
                if ((i & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Same shape as case 9, with the help string resource in the second argument.
                AppUtilsKt.NextIconButton(null, com.protectvpn.com.R.string.help, 0, null, composer, 0, 13);
                return;
            case 11:
                if ((i & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Draws ServerDetailScreen with one fixed ServerInfoDTO, UndefState,
                // TrafficStats.SPEED and a fixed text line.
                ComposeScreens.ServerDetailScreen(null, null, new ServerInfoDTO(1, "Spain", 1, "es"), UndefState.INSTANCE,
                        0, false, false, TrafficStats.SPEED, "Increase the speed of access to websites!", null, null, null,
                        null, null, composer, 115043328, 0, 15875);
                return;
            case 12:
                if ((i & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // OptionsSection takes its two ints before the composer, unlike most calls here;
                // keep that order when editing the arguments.
                ComposeScreens.OptionsSection(0, 7, composer, null, null, null);
                return;
            case 13:
                if ((i & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ComposeScreens.SettingsSection(null, null, null, composer, 0, 7);
                return;
            case 14:
                if ((i & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ComposeScreens.ConnectionPanel(null, null, null, false, null, null, composer, 48, 61);
                return;
            case 15:
                if ((i & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ComposeScreens.FooterBar(null, null, composer, 0, 3);
                return;
            case 16:
                if ((i & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // One fixed server, with true in the second argument.
                ComposeScreens.ServerItem(null, true, new ServerInfoDTO(1, "Spain", 1, "ES"), null, composer, 48, 9);
                return;
            case 17:
                if ((i & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Fixed title and body strings. The body is passed as a single string with its
                // pipe characters left in place.
                AppUtilsKt.TitleBodyText(null, "What to do if I can\u2019t connect to the server?",
                        "Check your Internet connection (Wi-Fi or mobile network),|Make sure the NetHaven app is the latest version and try different servers to connect,|Restart your device and try connecting to the server again,|If none of the above works, please send us an email.",
                        true, composer, 3504, 1);
                return;
            case 18:
                if ((i & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Cases 18 and 19 draw a drawable with a null content description. They differ
                // only in the drawable.
                ImageKt.Image(PainterResources.painterResource(com.protectvpn.com.R.drawable.ic_quiz_back, composer), null,
                        null, null, null, 0.0F, null, composer, 56, 124);
                return;
            case 19:
                if ((i & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ImageKt.Image(PainterResources.painterResource(com.protectvpn.com.R.drawable.ic_quiz_close, composer), null,
                        null, null, null, 0.0F, null, composer, 56, 124);
                return;
            case 20:
                {
                    if ((i & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Reads the placeholder string resource and draws it in a copy of
                    // Typography.body with a fixed colour. The other arguments of the copy are
                    // passed as given.
                    String placeholder = ComposeRuntime.stringResource(com.protectvpn.com.R.string.quiz_placeholder, composer);
                    ComposeShape bodyStyle = Typography.body;
                    TextKt.Text(placeholder, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ComposeShape.copy(16777214, ColorKt.Color(4287072135L), 0L, 0L, 0L, null, bodyStyle, null,
                            null, null), composer, 0, 0, 65534);
                    return;
                }
            case 21:
                {
                    if ((i & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    Modifier modifier = SizeKt.fillMaxSize(composeDefaults);
                    List<QuizInfoDTO> testQuiz = Quiz.INSTANCE.getTEST_QUIZ();
                    // TEST_QUIZ is checked for null before use, so a null list throws here instead
                    // of reaching QuizList.
                    Preconditions2.checkNotNullExpressionValue(testQuiz, "<get-TEST_QUIZ>(...)");
                    // Quiz list with false as its third argument.
                    QuizComponents.QuizList(modifier, testQuiz, false, null, null, composer, 70, 28);
                    return;
                }
            case 22:
                {
                    if ((i & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    Modifier modifier = SizeKt.fillMaxSize(composeDefaults);
                    List<QuizInfoDTO> testQuiz = Quiz.INSTANCE.getTEST_QUIZ();
                    Preconditions2.checkNotNull(testQuiz);
                    // Same list as case 21, but with true as the third argument and different flag
                    // ints.
                    QuizComponents.QuizList(modifier, testQuiz, true, null, null, composer, 454, 24);
                    return;
                }
            case 23:
                if ((i & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Ints come before the composer here, as they do for OptionsSection.
                AppUtilsKt.AuthButtons(0, 7, composer, null, null, null);
                return;
            case 24:
                if ((i & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                AppUtilsKt.EntranceContent(null, composer, 0, 1);
                return;
            case 25:
                if ((i & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Cases 25 to 28 each draw one account piece with only null, zero or false
                // arguments. Their trailing ints go to the callee unchanged.
                ComposeUtilsKt.AccountTopBar(null, null, null, composer, 0, 7);
                return;
            case 26:
                if ((i & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ComposeUtilsKt.AccountTabs(null, 0, composer, 0, 3);
                return;
            case 27:
                if ((i & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ComposeUtilsKt.LoginForm(null, false, null, null, null, null, null, composer, 0, 127);
                return;
            case 28:
                if ((i & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ComposeUtilsKt.RegistrationForm(null, null, false, null, false, null, null, composer, 0, 127);
                return;
            default:
                if ((i & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // AccountDetails with a fixed email string and zero for the number. Kind 29, and
                // any kind without a case of its own, ends here.
                ComposeUtilsKt.AccountDetails(null, "test@email.com", 0L, null, false, false, null, null, null, null,
                        composer, 3120, 1013);
                return;
        }
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        // The value written to the view. It stays 0 unless case 2 sees ordinal 1.
        int direction = 0;
        switch (kind) {
            case 0:
                {
                    LayoutNode layoutNode = (LayoutNode) object;
                    LifecycleOwner owner = (LifecycleOwner) object2;
                    // Both arguments must be non-null; the strings are the names the failure would
                    // report.
                    Preconditions2.checkNotNullParameter(layoutNode, "$this$set");
                    Preconditions2.checkNotNullParameter(owner, "it");
                    // Sets the owner on the view that requireViewHolder returns for this node,
                    // then returns Unit. Case 1 does the same for the saved-state registry owner.
                    ViewCompositionHelper.requireViewHolder(layoutNode).setLifecycleOwner(owner);
                    return unit;
                }
            case 1:
                {
                    LayoutNode layoutNode = (LayoutNode) object;
                    SavedStateRegistryOwner owner = (SavedStateRegistryOwner) object2;
                    Preconditions2.checkNotNullParameter(layoutNode, "$this$set");
                    Preconditions2.checkNotNullParameter(owner, "it");
                    ViewCompositionHelper.requireViewHolder(layoutNode).setSavedStateRegistryOwner(owner);
                    return unit;
                }
            case 2:
                {
                    LayoutNode layoutNode = (LayoutNode) object;
                    LayoutDirection layoutDirection = (LayoutDirection) object2;
                    Preconditions2.checkNotNullParameter(layoutNode, "$this$set");
                    Preconditions2.checkNotNullParameter(layoutDirection, "it");
                    View view = ViewCompositionHelper.requireViewHolder(layoutNode);
                    // Ordinal 0 keeps direction 0 and ordinal 1 sets it to 1, which View reads as
                    // left-to-right and right-to-left. Any other ordinal throws
                    // NoWhenBranchException before the view is touched.
                    int ordinal = layoutDirection.ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            throw new NoWhenBranchException(0);
                        }
                        direction = 1;
                    }
                    view.setLayoutDirection(direction);
                    return unit;
                }
            // Kinds 3, 4 and 7 onward read the pair as a Composer and a Number and draw through
            // renderPreview. The result is always Unit.
            case 3:
                renderPreview((Composer) object, ((Number) object2).intValue());
                return unit;
            case 4:
                renderPreview((Composer) object, ((Number) object2).intValue());
                return unit;
            case 5:
                {
                    // Fails a pending update when its message is dropped.
                    Message message = (Message) object;
                    Throwable cause = (Throwable) object2;
                    // Only msg is null-checked. A null cause is allowed and is replaced below.
                    Preconditions2.checkNotNullParameter(message, "msg");
                    // Messages that are not UpdateMessage are left alone, and Unit is returned.
                    if (message instanceof UpdateMessage) {
                        UpdateMessage update = (UpdateMessage) message;
                        // With no cause, a new CancellationException is used instead. Otherwise
                        // the given throwable completes the ack exceptionally, so whatever waits
                        // on it sees that same error.
                        Throwable error = cause == null
                                ? new CancellationException("DataStore scope was cancelled before updateData could complete")
                                : cause;
                        ((DeferredResult) update.ack).completeExceptionally(error);
                    }
                    return unit;
                }
            case 6:
                {
                    // Saves the navigation controller state into a bundle.
                    SaverScope scope = (SaverScope) object;
                    NavController controller = (NavHostController) object2;
                    controller.getClass();
                    // Collects the names of navigators that saved something. Only those keys get a
                    // bundle in the inner bundle.
                    ArrayList<String> list = new ArrayList<>();
                    Bundle bundle = new Bundle();
                    // Walks the navigators from the controller's provider. Each key names a
                    // navigator, and its onSaveState decides whether anything is stored.
                    for (Map.Entry entry : (Set<Map.Entry>) MapUtils.toMap(controller.navigatorProvider.navigators).entrySet()) {
                        String key = (String) entry.getKey();
                        Bundle savedState = ((Navigator) entry.getValue()).onSaveState();
                        // A navigator whose onSaveState returns null is left out of both the names
                        // list and the bundle.
                        if (savedState != null) {
                            list.add(key);
                            bundle.putBundle(key, savedState);
                        }
                    }
                    // The outer bundle is created only when the first non-empty section needs it,
                    // so a controller with nothing to save yields null.
                    Bundle bundle1;
                    if (!list.isEmpty()) {
                        bundle1 = new Bundle();
                        // The names list sits inside the inner bundle, beside the per-navigator
                        // bundles it lists.
                        bundle.putStringArrayList("android-support-nav:controller:navigatorState:names", list);
                        bundle1.putBundle("android-support-nav:controller:navigatorState", bundle);
                    } else {
                        bundle1 = null;
                    }
                    ArrayDeque backQueue = controller.backQueue;
                    // Back queue entries are written only when the queue is not empty.
                    if (!backQueue.isEmpty()) {
                        if (bundle1 == null) {
                            bundle1 = new Bundle();
                        }
                        // The array is sized from backQueue.size and filled in iteration order, so
                        // slot 0 holds the first entry the iterator returns.
                        Parcelable[] parcelables = new Parcelable[backQueue.size];
                        Iterator iterator = backQueue.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            NavBackStackEntry backStackEntry = (NavBackStackEntry) iterator.next();
                            // Each entry is wrapped in a NavBackStackEntryState, and that wrapper
                            // is what goes into the bundle.
                            parcelables[index] = new NavBackStackEntryState(backStackEntry);
                            index++;
                        }
                        bundle1.putParcelableArray("android-support-nav:controller:backStack", parcelables);
                    }
                    LinkedHashMap backStackMap = controller.backStackMap;
                    if (!backStackMap.isEmpty()) {
                        if (bundle1 == null) {
                            bundle1 = new Bundle();
                        }
                        // destIds and ids are parallel: position k in both comes from the same
                        // entry, in insertion order. For example, {3 to "a", 7 to "b"} gives [3,
                        // 7] and ["a", "b"].
                        int[] destIds = new int[backStackMap.size()];
                        ArrayList<String> ids = new ArrayList<>();
                        int index = 0;
                        for (Map.Entry entry : (Set<Map.Entry>) backStackMap.entrySet()) {
                            int intValue = ((Number) entry.getKey()).intValue();
                            String value = (String) entry.getValue();
                            destIds[index] = intValue;
                            ids.add(value);
                            index++;
                        }
                        bundle1.putIntArray("android-support-nav:controller:backStackDestIds", destIds);
                        bundle1.putStringArrayList("android-support-nav:controller:backStackIds", ids);
                    }
                    LinkedHashMap backStackStates = controller.backStackStates;
                    if (!backStackStates.isEmpty()) {
                        if (bundle1 == null) {
                            bundle1 = new Bundle();
                        }
                        // ids records every state key. The states for key k are stored under the
                        // prefix plus k, for example prefix + "x" when k is "x", so a reader needs
                        // both.
                        ArrayList<String> ids = new ArrayList<>();
                        for (Map.Entry entry : (Set<Map.Entry>) backStackStates.entrySet()) {
                            String key = (String) entry.getKey();
                            ArrayDeque value = (ArrayDeque) entry.getValue();
                            ids.add(key);
                            Parcelable[] parcelables = new Parcelable[value.size];
                            Iterator iterator = value.iterator();
                            int index = 0;
                            while (iterator.hasNext()) {
                                Object state = iterator.next();
                                int next = index + 1;
                                // index goes negative only after int overflow. throwIndexOverflow
                                // is called then, and if it returns, throw null stops the loop.
                                if (index < 0) {
                                    Preconditions2.throwIndexOverflow();
                                    throw null;
                                }
                                // Elements are cast straight to NavBackStackEntryState; any other
                                // element type throws ClassCastException.
                                parcelables[index] = (NavBackStackEntryState) state;
                                index = next;
                            }
                            bundle1.putParcelableArray(StringUtils.concat("android-support-nav:controller:backStackStates:", key),
                                    parcelables);
                        }
                        bundle1.putStringArrayList("android-support-nav:controller:backStackStates", ids);
                    }
                    // The flag is written only when it is true; a false value adds no key.
                    if (controller.deepLinkHandled) {
                        if (bundle1 == null) {
                            bundle1 = new Bundle();
                        }
                        bundle1.putBoolean("android-support-nav:controller:deepLinkHandled", controller.deepLinkHandled);
                    }
                    // Returns null when the navigator names, back queue, backStackMap and
                    // backStackStates are all empty and deepLinkHandled is false.
                    return bundle1;
                }
            case 7:
                renderPreview((Composer) object, ((Number) object2).intValue());
                return unit;
            case 8:
                renderPreview((Composer) object, ((Number) object2).intValue());
                return unit;
            case 9:
                renderPreview((Composer) object, ((Number) object2).intValue());
                return unit;
            case 10:
                renderPreview((Composer) object, ((Number) object2).intValue());
                return unit;
            case 11:
                renderPreview((Composer) object, ((Number) object2).intValue());
                return unit;
            case 12:
                renderPreview((Composer) object, ((Number) object2).intValue());
                return unit;
            case 13:
                renderPreview((Composer) object, ((Number) object2).intValue());
                return unit;
            case 14:
                renderPreview((Composer) object, ((Number) object2).intValue());
                return unit;
            case 15:
                renderPreview((Composer) object, ((Number) object2).intValue());
                return unit;
            case 16:
                renderPreview((Composer) object, ((Number) object2).intValue());
                return unit;
            case 17:
                renderPreview((Composer) object, ((Number) object2).intValue());
                return unit;
            case 18:
                renderPreview((Composer) object, ((Number) object2).intValue());
                return unit;
            case 19:
                renderPreview((Composer) object, ((Number) object2).intValue());
                return unit;
            case 20:
                renderPreview((Composer) object, ((Number) object2).intValue());
                return unit;
            case 21:
                renderPreview((Composer) object, ((Number) object2).intValue());
                return unit;
            case 22:
                renderPreview((Composer) object, ((Number) object2).intValue());
                return unit;
            case 23:
                renderPreview((Composer) object, ((Number) object2).intValue());
                return unit;
            case 24:
                renderPreview((Composer) object, ((Number) object2).intValue());
                return unit;
            case 25:
                renderPreview((Composer) object, ((Number) object2).intValue());
                return unit;
            case 26:
                renderPreview((Composer) object, ((Number) object2).intValue());
                return unit;
            case 27:
                renderPreview((Composer) object, ((Number) object2).intValue());
                return unit;
            case 28:
                renderPreview((Composer) object, ((Number) object2).intValue());
                return unit;
            // Kind 29 and any larger kind land here and go through renderPreview.
            default:
                renderPreview((Composer) object, ((Number) object2).intValue());
                return unit;
        }
    }
}
