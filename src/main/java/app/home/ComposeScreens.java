/*
 * Static adapters for callers that hold composable arguments as plain Objects: each method casts
 * them to the types a ScreenComponents function takes and calls it, passing the composer and the
 * changed and defaults masks along. OptionsSection, ConnectionPanel and FooterBar are second names
 * for the same targets as ParamsScreen, LabeledSwitchRow and InfoSection. LabeledSwitchRow alone
 * adapts its callbacks instead of casting them, ServerDetailScreen narrows a Number to int, and
 * isValidLogin returns the check's result instead of drawing.
 */
package app.home;

import com.bridelix.com.dto.DataHolder;
import com.bridelix.com.dto.servers.ServerInfoDTO;

import java.util.List;

import lang.functions.OneArgFunction;
import lang.functions.ThreeArgFunction;
import lang.functions.TwoArgFunction;
import lang.functions.ZeroArgFunction;

/**
 * The composables of ScreenComponents under the names their callers use; each hands on to the one
 * it names, with the same arguments in the same order.
 */
public final class ComposeScreens {
    /**
     * Copied once when this class initializes, from the value ScreenComponents holds then.
     */
    public static final a2.z_2 bodyTextStyle = ScreenComponents.bodyTextStyle;

    /**
     * Static entry points only; no instances.
     */
    private ComposeScreens() {
    }

    /** ScreenComponents.a: the about screen (back, links). */
    public static void ParamsScreen(int changed, int defaults, Object composer, Object modifier, ZeroArgFunction onAction, OneArgFunction onSelect) {
        // Only composer and modifier need casting; the callbacks are already typed.
        ScreenComponents.a(changed, defaults, (n0.i_2) composer, (z0.m_2) modifier, onAction, onSelect);
    }

    /** The same composable as ParamsScreen. */
    public static void OptionsSection(int changed, int defaults, Object composer, Object modifier, Object onAction, Object onSelect) {
        // Every Object argument is cast; a wrong type throws ClassCastException, while null passes
        // the cast.
        ScreenComponents.a(changed, defaults, (n0.i_2) composer, (z0.m_2) modifier, (ZeroArgFunction) onAction, (OneArgFunction) onSelect);
    }

    /** ScreenComponents.b: header, body and footer slots of a child screen. */
    public static void ScreenScaffold(Object modifier, Object header, Object body, Object footer, Object composer, int changed, int defaults) {
        // header must be a TwoArgFunction, body and footer ThreeArgFunctions.
        ScreenComponents.b((z0.m_2) modifier, (TwoArgFunction) header, (ThreeArgFunction) body, (ThreeArgFunction) footer, (n0.i_2) composer, changed, defaults);
    }

    /** ScreenComponents.c: the appeal form. */
    public static void LabeledSwitchRow(Object modifier, String label, String hint, boolean isPassword, Object onSubmit, Object text, Object composer, int changed, int defaults) {
        // The appeal form's actions are Kotlin function types (NavigateAction, AppealSubmitAction): handed on through Ui.call.
        ZeroArgFunction back = onSubmit instanceof ZeroArgFunction ? (ZeroArgFunction) onSubmit : () -> androidx.compose.runtime.Ui.call(onSubmit);
        // A null text is not a TwoArgFunction either, so it is wrapped too and handed to Ui.call
        // when the form sends.
        TwoArgFunction send = text instanceof TwoArgFunction ? (TwoArgFunction) text : (email, message) -> androidx.compose.runtime.Ui.call(text, email, message);
        // The adapted back and send, not the raw arguments, reach the form.
        ScreenComponents.c((z0.m_2) modifier, label, hint, isPassword, back, send, (n0.i_2) composer, changed, defaults);
    }

    /** The same composable as LabeledSwitchRow. */
    public static void ConnectionPanel(Object modifier, String label, String hint, boolean isPassword, Object onSubmit, Object text, Object composer, int changed, int defaults) {
        // Goes through LabeledSwitchRow, so it gets the same function adaptation.
        LabeledSwitchRow(modifier, label, hint, isPassword, onSubmit, text, composer, changed, defaults);
    }

    /** ScreenComponents.d. */
    public static void SettingsSection(Object modifier, Object onCancel, Object onExit, Object composer, int changed, int defaults) {
        // Both callbacks must be ZeroArgFunction.
        ScreenComponents.d((z0.m_2) modifier, (ZeroArgFunction) onCancel, (ZeroArgFunction) onExit, (n0.i_2) composer, changed, defaults);
    }

    /** ScreenComponents.e: the home screen. */
    public static void ServerDetailScreen(Object modifier, DataHolder data, ServerInfoDTO server, ConnectionState connectionState, Object bottomPadding, boolean isFreeUser, boolean showMenu, Object stats, String region, Object onConnectRequest, Object onConnectGranted, Object onOpenSettings, Object onServerSelect, Object onOpenMenu, Object composer, int changed, int changed1, int defaults) {
        // bottomPadding may be any Number and is narrowed with intValue, so 12.7f becomes 12; null
        // throws NullPointerException.
        ScreenComponents.e((z0.m_2) modifier, data, server, connectionState, ((Number) bottomPadding).intValue(), isFreeUser, showMenu, (TrafficStats) stats, region, (ZeroArgFunction) onConnectRequest, (ZeroArgFunction) onConnectGranted, (ZeroArgFunction) onOpenSettings, (OneArgFunction) onServerSelect, (ZeroArgFunction) onOpenMenu, (n0.i_2) composer, changed, changed1, defaults);
    }

    /** ScreenComponents.g: the main menu. */
    public static void HelpMenu(Object modifier, Object purchaseVM, Object products, Object onClickHelp, Object onItem, Object composer, int changed, int defaults) {
        // purchaseVM must be a SubscriptionViewModel and products a List.
        ScreenComponents.g((z0.m_2) modifier, (app.auth2.SubscriptionViewModel) purchaseVM, (List) products, (ZeroArgFunction) onClickHelp, (TwoArgFunction) onItem, (n0.i_2) composer, changed, defaults);
    }

    /** ScreenComponents.h. */
    public static void AccountPanel(Object modifier, boolean templated, DataHolder data, Object onSignInRequest, Object onSignOutRequest, Object onSign, Object composer, int changed, int defaults) {
        // templated and data pass through as they are; only the callbacks, composer and modifier
        // are cast.
        ScreenComponents.h((z0.m_2) modifier, templated, data, (OneArgFunction) onSignInRequest, (ZeroArgFunction) onSignOutRequest, (OneArgFunction) onSign, (n0.i_2) composer, changed, defaults);
    }

    /** ScreenComponents.i: the message-sent screen. */
    public static void InfoSection(Object modifier, Object onFinish, Object composer, int changed, int defaults) {
        ScreenComponents.i((z0.m_2) modifier, (ZeroArgFunction) onFinish, (n0.i_2) composer, changed, defaults);
    }

    /** The same composable as InfoSection. */
    public static void FooterBar(Object modifier, Object onFinish, Object composer, int changed, int defaults) {
        // Same target as InfoSection, reached through it.
        InfoSection(modifier, onFinish, composer, changed, defaults);
    }

    /** ScreenComponents.k: one server row. */
    public static void ServerItem(Object modifier, boolean showSelected, ServerInfoDTO server, Object onClicked, Object composer, int changed, int defaults) {
        // onClicked must implement OneArgFunction; the row's restart callback later calls k with
        // these same values.
        ScreenComponents.k((z0.m_2) modifier, showSelected, server, (OneArgFunction) onClicked, (n0.i_2) composer, changed, defaults);
    }

    /** ScreenComponents.l: a valid email and a password of more than 5 characters. */
    public static boolean isValidLogin(Object emailState, Object passwordState) {
        // Both states must be n0.i1_2; the check itself lives in ScreenComponents.l.
        return ScreenComponents.l((n0.i1_2) emailState, (n0.i1_2) passwordState);
    }
}
