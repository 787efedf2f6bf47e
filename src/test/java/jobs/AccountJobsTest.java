/*
 * Drives the account flows through the app's own UI against the AppHost backend: sign-up with a
 * one-time code, sign-in, password recovery, anonymous entry, and token refresh or refusal. The
 * tests share the main and ui fields, and every helper that clicks or types replaces ui with the
 * driver AppHost.settle returns, so later route and text checks read the finished screen. Results
 * are checked three ways: the route pattern, the backend's request log, and the tokens held by
 * AuthManagerImpl. Backend state such as accounts and expired tokens is set up before
 * AppHost.start, because the app reads its session at launch.
 */
package jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.UiDriver;

import com.bridelix.com.activities.MainActivity;
import com.google.firebase.auth.FirebaseAuth;
import com.google.gson.JsonObject;
import com.protectvpn.com.R;

import host.AppHost;

import nd.AuthManagerImpl;

import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** Sign-up with a code, sign-in, password recovery, continue without account, session refresh. */
@RunWith(RobolectricTestRunner.class)
public class AccountJobsTest {
    /**
     * Activity and settled UI of the current test, set by entrance or by the test itself before
     * any helper runs.
     */
    private MainActivity main;
    private UiDriver ui;

    /** Starts the app and walks the intro to entrance_screen, then presses entry there. */
    private void entrance(int entry) {
        main = AppHost.start();
        ui = AppHost.settle(main);
        press(R.string.btn_continue);
        press(R.string.btn_continue);
        press(R.string.start);
        // entry is the string resource of an entrance button; for example, R.string.sign_in leads
        // to log_in_screen.
        press(entry);
    }

    /**
     * Resolves the label with main.getString, so main must already be started.
     */
    private void press(int label) {
        press(main.getString(label));
    }

    private void press(String label) {
        ui.click(label);
        // ui is replaced with the driver settle returns, so the next check reads the screen after
        // the click.
        ui = AppHost.settle(main);
    }

    private void type(int label, String text) {
        ui.type(main.getString(label), text);
        ui = AppHost.settle(main);
    }

    /**
     * Finds the clickable node with that label and reports its enabled flag, so form checks can be
     * tested without pressing.
     */
    private boolean enabled(int label) {
        return ui.find(main.getString(label), n -> n.onClick != null).enabled;
    }

    private AuthManagerImpl auth() {
        return (AuthManagerImpl) main.getAuth();
    }

    private List<String> requests() {
        return AppHost.backend().requestLog();
    }

    /**
     * Calls the backend's login endpoint directly, bypassing the UI, and a non-null result is
     * taken as proof that the password works. The body is built by concatenation, so email and
     * password must not contain quotes.
     */
    private static JsonObject login(String email, String password) {
        return AppHost.call("POST", "public/login", "{\"email\":\"" + email + "\",\"password\":\"" + password + "\"}");
    }

    /** Email step, then the code the backend sent, then the password step. */
    private void emailCodePassword(String email, String password) {
        // Sign-up and recovery share these steps and both start on the same create-account
        // pattern; the route after the last Next tells them apart (home_screen for sign-up,
        // log_in_screen for recovery).
        type(R.string.email, email);
        press(R.string.next);
        assertEquals("verify_email/{email}?recovery={recovery}", ui.route());
        // lastCode reads the code the backend issued for this email, so the Next press above must
        // already have requested it.
        type(R.string.verification_code, AppHost.backend().lastCode(email));
        press(R.string.verify);
        assertEquals("create_password/{email}?recovery={recovery}", ui.route());
        type(R.string.password, password);
        type(R.string.confirm_password, password);
        press(R.string.next);
    }

    @Test
    public void signUpWithOneTimeCodeReachesHome() {
        entrance(R.string.create_your_account);
        assertEquals("create_account_screen?recovery={recovery}", ui.route());
        emailCodePassword("new@example.com", "secret123");
        assertEquals("home_screen", ui.route());
        // A non-empty access token shows the app is actually signed in, not just on the home
        // route.
        assertFalse(auth().getToken().isEmpty());
        assertTrue(requests().toString(), requests().contains("POST public/code {\"email\":\"new@example.com\"}"));
        assertNotNull("the password is set", login("new@example.com", "secret123"));
    }

    /** The verify step: six digits, the server's error for a wrong code, Resend only after the 60 s countdown. */
    @Test
    public void verifyStepShowsServerErrorAndResendsAfterCountdown() {
        entrance(R.string.create_your_account);
        type(R.string.email, "code@example.com");
        press(R.string.next);
        // Five digits keep Verify disabled, because a full code has six.
        type(R.string.verification_code, "12345");
        assertFalse("five digits", enabled(R.string.verify));
        String code = AppHost.backend().lastCode("code@example.com");
        // Picks a six-digit code that surely differs from the issued one, so the server rejects
        // it: if the real code is 000000, then 111111 is sent.
        type(R.string.verification_code, code.equals("000000") ? "111111" : "000000");
        press(R.string.verify);
        assertTrue(ui.texts().toString(), ui.texts().contains("Wrong code"));
        assertEquals("verify_email/{email}?recovery={recovery}", ui.route());
        // One second in, the 60-second countdown is still running.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertFalse("Resend during the countdown", enabled(R.string.resend_code));
        // Another 60 seconds, 61 in total, passes the countdown, and settling again rereads the
        // enabled state.
        ShadowLooper.idleMainLooper(60, TimeUnit.SECONDS);
        ui = AppHost.settle(main);
        assertTrue("Resend after the countdown", enabled(R.string.resend_code));
        press(R.string.resend_code);
        // The first code request came from Next and the second from Resend, so exactly two
        // identical lines are logged.
        assertEquals(2, requests().stream().filter(r -> r.equals("POST public/code {\"email\":\"code@example.com\"}")).count());
        type(R.string.verification_code, AppHost.backend().lastCode("code@example.com"));
        press(R.string.verify);
        assertEquals("create_password/{email}?recovery={recovery}", ui.route());
    }

    /** The forms refuse what the server would: an email without a domain, passwords under 8 characters or unequal. */
    @Test
    public void formsRefuseInvalidEmailAndPasswords() {
        entrance(R.string.create_your_account);
        type(R.string.email, "me@mail");
        assertFalse(enabled(R.string.next));
        type(R.string.email, "form@example.com");
        press(R.string.next);
        type(R.string.verification_code, AppHost.backend().lastCode("form@example.com"));
        press(R.string.verify);
        // short12 has 7 characters, one under the minimum of 8.
        type(R.string.password, "short12");
        type(R.string.confirm_password, "short12");
        assertFalse("7 characters", enabled(R.string.next));
        // The password now has 9 characters, but the confirm field still holds short12, so only
        // the mismatch keeps Next disabled.
        type(R.string.password, "secret123");
        assertFalse("not equal", enabled(R.string.next));
        type(R.string.confirm_password, "secret123");
        assertTrue(enabled(R.string.next));
    }

    @Test
    public void signInWithPasswordReachesHome() {
        // The account exists on the backend before the app starts; this test never signs up
        // through the UI.
        AppHost.account("old@example.com", "secret123");
        entrance(R.string.sign_in);
        assertEquals("log_in_screen", ui.route());
        type(R.string.email, "old@example.com");
        type(R.string.password, "secret123");
        press(R.string.sign_in);
        assertEquals("home_screen", ui.route());
        assertFalse(auth().getToken().isEmpty());
    }

    /** The sign-in form checks the email pattern and the password length; HTTP 400 shows password_or_email_incorrect. */
    @Test
    public void signInFormAndWrongPassword() {
        AppHost.account("known@example.com", "secret123");
        entrance(R.string.sign_in);
        type(R.string.email, "known@example");
        type(R.string.password, "secret123");
        assertFalse("email pattern", enabled(R.string.sign_in));
        type(R.string.email, "known@example.com");
        type(R.string.password, "secret1");
        assertFalse("password length", enabled(R.string.sign_in));
        // secret12 passes the length check but is not the stored password, so the backend refuses
        // it and the error text appears while the route stays log_in_screen.
        type(R.string.password, "secret12");
        press(R.string.sign_in);
        assertTrue(ui.texts().toString(), ui.texts().contains(main.getString(R.string.password_or_email_incorrect)));
        assertEquals("log_in_screen", ui.route());
        // A failed sign-in stores no token.
        assertTrue(auth().getToken().isEmpty());
    }

    /** Recovery sets the new password and returns to sign-in, where the old password is refused and the new one signs in. */
    @Test
    public void passwordRecoveryThenSignInWithTheNewPassword() {
        AppHost.account("lost@example.com", "oldpass123");
        entrance(R.string.sign_in);
        // Forgot password reuses the create-account screen pattern; the request checked below
        // shows it ran as a recovery.
        press(R.string.forgot_password);
        assertEquals("create_account_screen?recovery={recovery}", ui.route());
        emailCodePassword("lost@example.com", "newpass123");
        // Recovery requests its code through password-recovery rather than public/code, and it
        // ends on log_in_screen instead of home.
        assertTrue(requests().toString(), requests().contains("POST public/password-recovery {\"email\":\"lost@example.com\"}"));
        assertEquals("log_in_screen", ui.route());
        type(R.string.email, "lost@example.com");
        type(R.string.password, "oldpass123");
        press(R.string.sign_in);
        assertTrue(ui.texts().toString(), ui.texts().contains(main.getString(R.string.password_or_email_incorrect)));
        type(R.string.password, "newpass123");
        press(R.string.sign_in);
        assertEquals("home_screen", ui.route());
        assertFalse(auth().getToken().isEmpty());
    }

    @Test
    public void continueWithoutAccountReachesHome() {
        // Does not use entrance(): the second intro page offers the free trial, which leads to
        // subs_screen instead of the entrance.
        main = AppHost.start();
        ui = AppHost.settle(main);
        press(R.string.btn_continue);
        press(R.string.btn_continue);
        press(R.string.free_premium_trial);
        assertEquals("subs_screen", ui.route());
        press(R.string.continue_with_ads);
        assertEquals("home_screen", ui.route());
        // The anonymous login builds its email from the Firebase user id and sends a null
        // password. The request is matched by prefix, so any fields after the password don't
        // matter.
        String uid = FirebaseAuth.getInstance().getCurrentUser().getUid();
        assertTrue(requests().toString(), requests().stream().anyMatch(r -> r.startsWith("POST public/login {\"email\":\"" + uid + "@autologin.example\",\"password\":null")));
        assertFalse(auth().getToken().isEmpty());
    }

    @Test
    public void expiredSessionIsRefreshed() {
        // signedIn returns the session JSON with token and refreshToken. Expiring only the access
        // token forces a refresh at launch.
        JsonObject session = AppHost.signedIn();
        AppHost.backend().expire(session.get("token").getAsString());
        main = AppHost.start();
        ui = AppHost.settle(main);
        assertTrue(requests().toString(), requests().contains("POST public/token/refresh {\"refreshToken\":\"" + session.get("refreshToken").getAsString() + "\"}"));
        assertFalse(auth().getToken().isEmpty());
        // The refreshed access token must differ from the expired one.
        assertFalse(auth().getToken().equals(session.get("token").getAsString()));
        assertEquals("home_screen", ui.route());
    }

    /** A refused refresh signs out: tokens cleared, intro_screen shown. */
    @Test
    public void refusedRefreshShowsIntro() {
        JsonObject session = AppHost.signedIn();
        // Expiring the refresh token as well makes the refresh fail too.
        AppHost.backend().expire(session.get("token").getAsString());
        AppHost.backend().expire(session.get("refreshToken").getAsString());
        main = AppHost.start();
        ui = AppHost.settle(main);
        assertEquals("intro_screen", ui.route());
        // cleared; a signed request still in flight may since have opened a new anonymous session
        assertNotEquals(session.get("token").getAsString(), auth().getToken());
        assertNotEquals(session.get("refreshToken").getAsString(), auth().getRefreshToken());
    }
}
