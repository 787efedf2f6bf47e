/*
 * Drives the app's subscription features end to end under Robolectric: listing plans and buying
 * one, sending stored purchases to the backend, the session-based promo check, the
 * install-referrer promo, and the quiz. Each test seeds state through AppHost and the "prefs"
 * preferences file, then starts MainActivity. It clicks labels through a UiDriver and settles
 * again after every click, so route, texts and buttons show the new screen. Assertions read the
 * backend's request log, the preferences, the Play store purchase list and the subscriptions table
 * in the sgdb database. The @After hook puts the install referrer back so referrer tests do not
 * affect later ones.
 */
package jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Base64;

import androidx.compose.runtime.UiDriver;

import backend.BackendServer;

import billing.BillingRepository;
import billingcore.PlayStore;

import com.android.billingclient.api.Purchase;
import com.bridelix.com.activities.MainActivity;
import com.bridelix.com.database.SubscriptionsDTO;

import host.AppHost;

import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/** Plans and purchase, purchase sync, promo check, referrer promo, quiz. */
@RunWith(RobolectricTestRunner.class)
public class SubscriptionJobsTest {
    /**
     * The activity under test; it is replaced whenever a test starts the app again.
     */
    private MainActivity main;
    /**
     * Driver for the current screen; it is reassigned after every settle, so an older instance
     * would still describe the previous screen.
     */
    private UiDriver ui;

    /**
     * The same preferences file the app uses, opened in private mode (0), so tests can seed and
     * read keys such as prefs_session and prefs_premium.
     */
    private SharedPreferences prefs() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("prefs", 0);
    }

    /** A returning user in the given session of the app, on home_screen. */
    private void start(long session) {
        AppHost.mark();
        AppHost.signedIn();
        // The session count is committed before the activity starts. With 3 the home screen shows
        // the quiz banner after GET api/v1/users/me; with 2 that request is never made.
        prefs().edit().putLong("prefs_session", session).commit();
        main = AppHost.start();
        ui = AppHost.settle(main);
    }

    private void press(String label) {
        ui.click(label);
        // A click can change the route, so the driver is fetched again after the app settles.
        ui = AppHost.settle(main);
    }

    /** A row of the Room table subscriptions, stored off the main thread as the app stores them. */
    private void store(SubscriptionsDTO row) throws InterruptedException {
        // Room rejects database access on the main thread by default, so the insert runs on its
        // own thread. The join makes the row present before the test continues.
        Thread t = new Thread(() -> main.store.pairs().insert(row));
        t.start();
        t.join();
    }

    /**
     * Sends a raw request straight to the backend on its default local port with a bearer token
     * and returns only the status code. It sets server-side state without going through the app,
     * and it always writes the body as UTF-8.
     */
    private static int signed(String method, String path, String body, String token) throws Exception {
        HttpURLConnection http = (HttpURLConnection) new URL("http://127.0.0.1:" + BackendServer.DEFAULT_PORT + "/" + path).openConnection();
        http.setRequestMethod(method);
        http.setRequestProperty("Authorization", "Bearer " + token);
        http.setDoOutput(true);
        http.getOutputStream().write(body.getBytes(StandardCharsets.UTF_8));
        return http.getResponseCode();
    }

    /**
     * Reads the processed column directly from the sgdb file, opened read-only. It returns null
     * when no row has that order id, otherwise the column as text, so a stored flag reads as "1"
     * or "0".
     */
    private String processed(String orderId) {
        SQLiteDatabase db = SQLiteDatabase.openDatabase(main.getDatabasePath("sgdb").getPath(), null, SQLiteDatabase.OPEN_READONLY);
        try (Cursor c = db.rawQuery("SELECT processed FROM subscriptions WHERE orderId = ?", new String[]{orderId})) {
            return c.moveToFirst() ? c.getString(0) : null;
        } finally {
            db.close();
        }
    }

    @After
    public void organicInstall() {
        // Runs after every test; referrerPromo changes the install referrer, and later tests
        // expect the organic one.
        o6.b_2.setInstallReferrer(o6.b_2.ORGANIC, 0);
    }

    /** Remote settings as the config service would hand them out, and the install referrer the store gives. */
    private void referrerPromo(String referrer) {
        // The promo is enabled only for the networks listed here, and the whole config is sent
        // Base64-encoded without line wrapping as promo_config.
        String config = "{\"bundles\":[\"com.example.app\"],\"minBuildVersion\":1,\"maxBuildVersion\":99,\"networks\":[\"fbads\"],\"promo\":\"SUMMER\"}";
        AppHost.remote("promo_enabled", "true", "promo_config", Base64.encodeToString(config.getBytes(), Base64.NO_WRAP));
        // The referrer is set before the activity starts so it is in place at launch.
        o6.b_2.setInstallReferrer(referrer, 0);
        AppHost.mark();
        main = AppHost.start();
        ui = AppHost.settle(main);
        // Three presses walk the first-run screens to subs_screen. Both referrer tests reach it
        // and set promo_completed whatever the referrer.
        for (String b : new String[]{"Continue", "Continue", "Free premium trial"}) press(b);
        assertEquals("subs_screen", ui.route());
        assertTrue(prefs().getBoolean("promo_completed", false));
    }

    @Test
    public void plansListProductsAndBuyingStaysUnpaid() throws Exception {
        start(1);
        press("Upgrade to premium");
        assertEquals("home_subs", ui.route());
        // The weekly plan starts selected; choosing "1 month" moves the selection, so only one
        // plan button carries true.
        assertTrue(ui.texts().containsAll(List.of("1 week", "$4.99", "1 month", "$9.99", "1 year", "$59.99", "+7 days trial")));
        assertEquals(true, ui.find("1 week", n -> n.kind.equals("button")).value);
        press("1 month");
        assertEquals(false, ui.find("1 week", n -> n.kind.equals("button")).value);
        assertEquals(true, ui.find("1 month", n -> n.kind.equals("button")).value);
        // the flow runs for the chosen plan and ends with the test's purchase, whose signature does not verify: refused, still unpaid
        int owned = PlayStore.get(main).getPurchases("subs").size();
        PlayStore.get(main).setNextFlowPurchase(new Purchase("{\"orderId\":\"GPA.1\",\"productId\":\"1_month\"}", "bm90IHNpZ25lZA=="));
        press("Start subscription");
        // The store's first log line names the product of the chosen plan, 1_month, not the
        // preselected weekly one.
        assertEquals("purchase flow for 1_month", ShadowLog.getLogsForTag("PlayStore").get(0).msg);
        // The store still records the purchase even though the app leaves the user unpaid.
        assertEquals(owned + 1, PlayStore.get(main).getPurchases("subs").size());
        assertEquals("home_subs", ui.route());
        // With a default of true, this passes only if the app actually wrote false.
        assertFalse(prefs().getBoolean("prefs_premium", true));
        // An emission on the billing repository's updates flow, sent from the UI thread, returns
        // the app to home_screen, where the upgrade button no longer appears.
        main.runOnUiThread(() -> ((BillingRepository) main.subs).updates.emit(1));
        ui = AppHost.settle(main);
        assertEquals("home_screen", ui.route());
        assertFalse(ui.buttons().contains("Upgrade to premium"));
    }

    @Test
    public void storedPurchaseIsRegisteredAndMarkedProcessed() throws Exception {
        // No session or sign-in is seeded here. Both rows are stored after start, and the requests
        // are checked only after the onboarding presses.
        main = AppHost.start();
        ui = AppHost.settle(main);
        AppHost.mark();
        store(new SubscriptionsDTO("GPA.2", "{\"orderId\":\"GPA.2\",\"productId\":\"1_month\"}", false));
        // This row has an empty order id, so processed("") finds it by that empty key.
        store(new SubscriptionsDTO("", "{\"productId\":\"1_year\"}", false));
        for (String b : new String[]{"Continue", "Continue", "Free premium trial"}) press(b);
        assertTrue(AppHost.requests().contains("PUT api/v1/subscriptions {\"orderId\":\"GPA.2\",\"productId\":\"1_month\"}"));
        // A row the backend accepted reads back as "1".
        assertEquals("1", processed("GPA.2"));
        // one without an order id is refused (HTTP 400): it stays to be sent again
        assertTrue(AppHost.requests().contains("PUT api/v1/subscriptions {\"productId\":\"1_year\"}"));
        assertEquals("0", processed(""));
    }

    @Test
    public void promoCheckShowsQuizBannerFromOfferStartSession() {
        start(3);
        assertTrue(AppHost.requests().contains("GET api/v1/users/me"));
        assertTrue(ui.buttons().contains("Answer one question and get premium days free"));
        // The default of -1 tells an unwritten key apart from the stored session 3.
        assertEquals(3, prefs().getLong("prefs_last_promoted_session", -1));
    }

    @Test
    public void earlySessionGetsNoPromo() {
        start(2);
        assertFalse(AppHost.requests().contains("GET api/v1/users/me"));
        // The exact button list, in order: only the home controls, with no promo banner.
        assertEquals(List.of("menu", "Germany", "connect", "Upgrade to premium"), ui.buttons());
    }

    @Test
    public void cancelledOfferAfterQuizGetsMegaOffer() throws Exception {
        // Server state is prepared before the app runs: the quiz is answered through a signed POST
        // and the yearly offer is cancelled, then the app starts in session 3.
        String token = AppHost.signedIn().get("token").getAsString();
        assertEquals(200, signed("POST", "api/v1/quiz", "[{\"answerId\":1}]", token));
        AppHost.backend().cancelOffer(token, "1_year");
        AppHost.mark();
        prefs().edit().putLong("prefs_session", 3).commit();
        main = AppHost.start();
        ui = AppHost.settle(main);
        // In this state the app makes no quiz request, and the home banner leads to the mega offer
        // instead.
        assertFalse(AppHost.requests().contains("GET api/v1/quiz"));
        press("One year of premium at the best price");
        assertEquals("mega_subs", ui.route());
        assertEquals(true, ui.find("1 year mega offer", n -> n.kind.equals("button")).value);
        assertTrue(ui.texts().contains("$29.99"));
        // the flow is launched with the mega offer of the catalogue
        int owned = PlayStore.get(main).getPurchases("subs").size();
        // The purchase carries an empty signature. The test checks only that the store adds it and
        // that the screen stays on mega_subs.
        PlayStore.get(main).setNextFlowPurchase(new Purchase("{\"orderId\":\"GPA.3\",\"productId\":\"1-year-mega\"}", ""));
        press("Count me in");
        assertEquals(owned + 1, PlayStore.get(main).getPurchases("subs").size());
        assertEquals("mega_subs", ui.route());
    }

    @Test
    public void referrerPromoShowsOnSubsScreen() throws Exception {
        // fbads appears in the config's networks list. The promo question shows after a GET status
        // request.
        referrerPromo("utm_source=fbads&utm_medium=cpc");
        assertTrue(AppHost.requests().contains("GET status"));
        assertTrue(ui.texts().contains("Do you want to activate your offer?"));
    }

    @Test
    public void referrerOfAnotherNetworkGetsNoPromo() throws Exception {
        // With the organic referrer there is no status request and no offer question, and the
        // ordinary "Start subscription" button remains.
        referrerPromo(o6.b_2.ORGANIC);
        assertFalse(AppHost.requests().contains("GET status"));
        assertFalse(ui.texts().contains("Do you want to activate your offer?"));
        assertTrue(ui.buttons().contains("Start subscription"));
    }

    @Test
    public void quizIsAnsweredAndSent() {
        start(3);
        press("Answer one question and get premium days free");
        assertEquals("quiz", ui.route());
        assertTrue(AppHost.requests().contains("GET api/v1/quiz"));
        press("Other");
        // Choosing "Other" exposes the "Tell us more" field. Typed text appears in fields() only
        // after the next settle.
        ui.type("Tell us more", "Work");
        ui = AppHost.settle(main);
        assertEquals(List.of("Tell us more = Work"), ui.fields());
        press("Continue");
        // The answer is posted as a one-element array: answer id 4 with the typed text in specify.
        assertTrue(AppHost.requests().contains("POST api/v1/quiz [{\"answerId\":4,\"specify\":\"Work\"}]"));
        assertTrue(prefs().getBoolean("prefs_quiz_completed", false));
        assertEquals("quiz_subs", ui.route());
        assertTrue(ui.texts().containsAll(List.of("1 year, first week free", "+7 days trial")));
        // Back from quiz_subs goes to home_screen, not to the quiz.
        main.getOnBackPressedDispatcher().onBackPressed();
        ui = AppHost.settle(main);
        assertEquals("home_screen", ui.route());
    }

    @Test
    public void quizCompletedOnThisDeviceIsNotAskedAgain() {
        // The flag is committed before start. The app then fetches no questions, and pressing the
        // banner leaves the user on home_screen.
        prefs().edit().putBoolean("prefs_quiz_completed", true).commit();
        start(3);
        assertFalse(AppHost.requests().contains("GET api/v1/quiz"));
        press("Answer one question and get premium days free");
        assertEquals("home_screen", ui.route());
    }
}
