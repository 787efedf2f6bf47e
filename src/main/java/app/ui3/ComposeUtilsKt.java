/*
 * All public methods except CaptionText normalise loosely typed arguments and then call one
 * ComposeUtils member, either directly or through another method of this class. Callbacks go
 * through fn0, fn1 or fn2, modifiers through modifier, nullable Booleans through flag and boxed
 * numbers through Number casts. Composer and state arguments are cast straight to the types
 * ComposeUtils takes, so a wrong type throws ClassCastException at the call. Alias methods such as
 * AccountTopBar, RegistrationForm and loadingIndicator only cast or rebox before delegating, so a
 * change to a target method reaches every alias. The class has no fields and keeps no state.
 */
package app.ui3;

import lang.functions.OneArgFunction;
import lang.functions.ThreeArgFunction;
import lang.functions.TwoArgFunction;
import lang.functions.ZeroArgFunction;

/**
 * The Java names the screens call the composables and helpers of ComposeUtilsKt.kt by (the
 * ComposeUtils companion): each hands on to the one with the same parameters. Composer and
 * modifier arrive under any of their names and are cast on the way.
 */
public final class ComposeUtilsKt {
    /**
     * Private constructor, so the class is used only through its static methods.
     */
    private ComposeUtilsKt() {
    }

    /** A callback of any function type (lang.functions or Kotlin) as the type the composable takes. */
    private static ZeroArgFunction fn0(Object f) {
        // A ZeroArgFunction or null passes through unchanged; any other object is wrapped, and
        // Ui.call is reached only when the wrapper is invoked, so nothing about the object is
        // checked here.
        return f == null || f instanceof ZeroArgFunction ? (ZeroArgFunction) f : () -> androidx.compose.runtime.Ui.call(f);
    }

    private static OneArgFunction fn1(Object f) {
        // Same rule for one argument: the wrapper passes its argument along with the original
        // object to Ui.call.
        return f == null || f instanceof OneArgFunction ? (OneArgFunction) f : a -> androidx.compose.runtime.Ui.call(f, a);
    }

    private static TwoArgFunction fn2(Object f) {
        // Two-argument form; in this class only the login callback of PasswordInputField goes
        // through it.
        return f == null || f instanceof TwoArgFunction ? (TwoArgFunction) f : (a, b) -> androidx.compose.runtime.Ui.call(f, a, b);
    }

    /**
     * Unchecked cast: a composer of another type throws ClassCastException here, before the target
     * composable runs.
     */
    private static n0.i_2 composer(Object composer) {
        return (n0.i_2) composer;
    }

    /**
     * Every method that takes a modifier uses this, except CaptionText, which hands its modifier
     * to material.Widgets.text as given.
     */
    private static z0.m_2 modifier(Object modifier) {
        // A bare element (e.g. WithAlignmentLineElement) becomes a chain of one.
        return modifier == null || modifier instanceof z0.m_2 ? (z0.m_2) modifier : ui.ModifierChain.of(modifier);
    }

    private static boolean flag(Object value) {
        // null reads as false, and any other non-Boolean throws ClassCastException: flag(null) is
        // false, flag(Boolean.TRUE) is true.
        return value != null && (Boolean) value;
    }

    /** ComposeUtils.TopBar: back and help buttons. */
    public static void ActionRow(Object modifier, Object onBack, Object onHelp, Object composer, int changed, int defaults) {
        // Either callback may be null, because fn0 keeps null as null.
        ComposeUtils.TopBar(modifier(modifier), fn0(onBack), fn0(onHelp), composer(composer), changed, defaults);
    }

    public static void AccountTopBar(Object modifier, Object onBack, Object onHelp, Object composer, int changed, int defaults) {
        ActionRow(modifier, onBack, onHelp, composer, changed, defaults);
    }

    /** ComposeUtils.SingleFieldScreen: the email step. */
    public static void emailEntryScreen(Object modifier, String initialText, Object loading, String errorMessage, boolean compactLayout, Object onBack, Object onSubmit, Object composer, int changed, int defaults) {
        // Because loading arrives as an Object, a null value counts as not loading through flag.
        ComposeUtils.SingleFieldScreen(modifier(modifier), initialText, flag(loading), errorMessage, compactLayout, fn0(onBack), fn1(onSubmit), composer(composer), changed, defaults);
    }

    public static void RegistrationForm(Object modifier, Object initialText, boolean loading, Object errorMessage, boolean compactLayout, Object onBack, Object onSubmit, Object composer, int changed, int defaults) {
        // initialText and errorMessage must be String or null; the primitive loading is boxed, so
        // flag never sees null here.
        emailEntryScreen(modifier, (String) initialText, loading, (String) errorMessage, compactLayout, onBack, onSubmit, composer, changed, defaults);
    }

    /** ComposeUtils.VerificationCodeScreen: the one-time code step. */
    public static void verifyEmailScreen(Object modifier, String email, Object resendDelay, String errorMessage, boolean loading, boolean compactLayout, Object onBack, Object onHelp, Object onSubmit, Object onResend, Object composer, int changed, int defaults) {
        // resendDelay must be a Number: a null throws NullPointerException and another type throws
        // ClassCastException; an Integer 30 becomes 30L.
        ComposeUtils.VerificationCodeScreen(modifier(modifier), email, ((Number) resendDelay).longValue(), errorMessage, loading, compactLayout, fn0(onBack), fn0(onHelp), fn1(onSubmit), fn0(onResend), composer(composer), changed, defaults);
    }

    public static void EmailInputField(Object modifier, String email, long resendDelay, String errorMessage, boolean loading, boolean compactLayout, Object onBack, Object onHelp, Object onSubmit, Object onResend, Object composer, Object changed, int defaults) {
        // changed is unboxed from a Number, and resendDelay is boxed again to reach
        // verifyEmailScreen, which unboxes it.
        verifyEmailScreen(modifier, email, resendDelay, errorMessage, loading, compactLayout, onBack, onHelp, onSubmit, onResend, composer, ((Number) changed).intValue(), defaults);
    }

    public static void AccountDetails(Object modifier, String email, long resendDelay, Object errorMessage, boolean loading, boolean compactLayout, Object onBack, Object onHelp, Object onSubmit, Object onResend, Object composer, int changed, int defaults) {
        // Same as EmailInputField, except that changed is already an int and errorMessage is cast
        // to String.
        verifyEmailScreen(modifier, email, resendDelay, (String) errorMessage, loading, compactLayout, onBack, onHelp, onSubmit, onResend, composer, changed, defaults);
    }

    /** ComposeUtils.NewPasswordScreen: the password step. */
    public static void formScreen(Object modifier, String message, boolean loading, boolean compactLayout, Object onBack, Object onHelp, Object onSubmit, Object composer, int changed, int defaults) {
        // onSubmit becomes a one-argument callback, while onBack and onHelp become zero-argument
        // callbacks.
        ComposeUtils.NewPasswordScreen(modifier(modifier), message, loading, compactLayout, fn0(onBack), fn0(onHelp), fn1(onSubmit), composer(composer), changed, defaults);
    }

    public static void FormFieldGroup(Object modifier, String message, Object loading, boolean compactLayout, Object onBack, Object onHelp, Object onSubmit, Object composer, int changed, int defaults) {
        // Differs from formScreen only in taking loading boxed, where null means false.
        formScreen(modifier, message, flag(loading), compactLayout, onBack, onHelp, onSubmit, composer, changed, defaults);
    }

    /** ComposeUtils.LoginScreen: sign in with email and password. */
    public static void PasswordInputField(Object modifier, Boolean loading, String errorMessage, String initialEmail, Object onBack, Object onLogin, Object onSecondaryClick, Object composer, int changed, int defaults) {
        // onLogin is the only two-argument callback here, so it goes through fn2; a null loading
        // counts as false.
        ComposeUtils.LoginScreen(modifier(modifier), flag(loading), errorMessage, initialEmail, fn0(onBack), fn2(onLogin), fn0(onSecondaryClick), composer(composer), changed, defaults);
    }

    public static void LoginForm(Object modifier, boolean loading, Object errorMessage, Object initialEmail, Object onBack, Object onLogin, Object onSecondaryClick, Object composer, int changed, int defaults) {
        // The primitive loading is boxed into a Boolean for PasswordInputField, and both text
        // arguments must be String or null.
        PasswordInputField(modifier, loading, (String) errorMessage, (String) initialEmail, onBack, onLogin, onSecondaryClick, composer, changed, defaults);
    }

    /** ComposeUtils.TitleText for a text. */
    public static void TitleText(Object modifier, String text, Object composer, int changed, int defaults) {
        ComposeUtils.TitleText(modifier(modifier), text, composer(composer), changed, defaults);
    }

    /** A title given by its string resource: ComposeUtils.IconWithMessage. */
    public static void TitleText(Object modifier, int messageRes, Object composer, int changed, int defaults) {
        // This overload is chosen by an int second argument: a resource id goes to
        // IconWithMessage, not to ComposeUtils.TitleText.
        ComposeUtils.IconWithMessage(modifier(modifier), messageRes, composer(composer), changed, defaults);
    }

    public static void AccountTabs(Object modifier, int messageRes, Object composer, int changed, int defaults) {
        // The int messageRes selects the resource overload of TitleText.
        TitleText(modifier, messageRes, composer, changed, defaults);
    }

    /** ComposeUtils.NavigationIcon: an icon given by its drawable resource. */
    public static void NavigationIcon(Object modifier, int iconRes, Object composer, int changed, int defaults) {
        ComposeUtils.NavigationIcon(modifier(modifier), iconRes, composer(composer), changed, defaults);
    }

    /** ComposeUtils.LoadingIndicator. */
    public static void FooterBox(Object modifier, Object composer, int changed, int defaults) {
        // AuthScreens.EntranceContent calls this with a null modifier and defaults 1; both values
        // reach LoadingIndicator unchanged.
        ComposeUtils.LoadingIndicator(modifier(modifier), composer(composer), changed, defaults);
    }

    public static void loadingIndicator(Object modifier, Object composer, int changed, int defaults) {
        FooterBox(modifier, composer, changed, defaults);
    }

    /** A caption line (an error or a note under a field); nothing is shown for a null or empty text. */
    public static void CaptionText(Object modifier, String text, Object composer, int changed, int defaults) {
        if (text != null && !text.isEmpty()) {
            // The text check happens here, before any widget call, so a null or empty caption adds
            // nothing to the composition.
            material.Widgets.text(composer, text, modifier);
        }
    }

    /** ComposeUtils.AutoSizeText. */
    public static void text(Object modifier, String text, Object style, long color, int maxLines, int overflow, boolean softWrap, int textAlign, Object composer, int changed, int defaults) {
        // style must be an a2.z_2, and color passes through as the packed long with no conversion.
        ComposeUtils.AutoSizeText(modifier(modifier), text, (a2.z_2) style, color, maxLines, overflow, softWrap, textAlign, composer(composer), changed, defaults);
    }

    /** ComposeUtils.SelectableCard. */
    public static void panel(Object modifier, Object contentPadding, long backgroundColor, long borderColor, long selectedBorderColor, float cornerRadius, boolean selected, Object onClick, Object content, Object composer, int changed, int defaults) {
        // Unlike onClick, content is cast to ThreeArgFunction without wrapping, so a function of
        // any other type throws ClassCastException here.
        ComposeUtils.SelectableCard(modifier(modifier), (a0.r0_2) contentPadding, backgroundColor, borderColor, selectedBorderColor, cornerRadius, selected, fn0(onClick), (ThreeArgFunction) content, composer(composer), changed, defaults);
    }

    /** ComposeUtils.ScreenLayout: top bar, bottom bar and content slots. */
    public static void SettingsSection(Object modifier, Object topBar, Object bottomBar, Object content, Object composer, Object changed, int defaults) {
        // topBar must already be a TwoArgFunction and both other slots must be ThreeArgFunction;
        // changed is unboxed from a Number.
        ComposeUtils.ScreenLayout(modifier(modifier), (TwoArgFunction) topBar, (ThreeArgFunction) bottomBar, (ThreeArgFunction) content, composer(composer), ((Number) changed).intValue(), defaults);
    }

    /** ComposeUtils.WebViewScreen. */
    public static void SourceDetailScreen(String source, String title, Object modifier, boolean showTopBar, Object onBack, boolean javaScriptEnabled, int iconRes, Object onUrlLoading, Object composer, Object changed, int defaults) {
        // source and title come before the modifier, in WebViewScreen's order, and onUrlLoading
        // becomes a one-argument callback.
        ComposeUtils.WebViewScreen(source, title, modifier(modifier), showTopBar, fn0(onBack), javaScriptEnabled, iconRes, fn1(onUrlLoading), composer(composer), ((Number) changed).intValue(), defaults);
    }

    public static android.app.Activity findActivity(android.content.Context context) {
        return ComposeUtils.findActivity(context);
    }

    /** ComposeUtils.canSubmitLogin(minLength, loading, email, password). */
    public static boolean isFormValid(int minLength, boolean loading, Object emailState, Object passwordState) {
        // Both states are cast to n0.i1_2, and the arguments keep the order minLength, loading,
        // email, password.
        return ComposeUtils.canSubmitLogin(minLength, loading, (n0.i1_2) emailState, (n0.i1_2) passwordState);
    }

    /** ComposeUtils.isVerificationCodeValid: six digits. */
    public static boolean isSixDigitCode(Object codeState) {
        // The code state must be an n0.i1_2, because ComposeUtils.isVerificationCodeValid reads
        // that type.
        return ComposeUtils.isVerificationCodeValid((n0.i1_2) codeState);
    }

    /** Int.toPackedFloat: a text unit of value sp. */
    public static long intToPackedFloat(int value) {
        // The int passes through unchanged; the packing into a long is done by
        // ComposeUtils.toPackedFloat.
        return ComposeUtils.toPackedFloat(value);
    }

    public static void checkProvidesNotNull(Object value) {
        // value is handed on unchanged, with no cast.
        ComposeUtils.checkProvidesNotNull(value);
    }
}
