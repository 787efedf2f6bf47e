/*
 * Exercises the main menu, the pages it opens and back navigation, including through the intro. It
 * clicks through the settled UI and checks routes, started intents, log lines and backend
 * requests. menu() prepares a signed-in user with a saved email, starts the app and opens the
 * menu. press and back always replace ui with the driver AppHost.settle returns. Intents the app
 * fires are taken one at a time from the activity's shadow, in the order they were started.
 */
package jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import androidx.compose.runtime.Ui;
import androidx.compose.runtime.UiDriver;
import androidx.compose.runtime.UiNode;

import com.bridelix.com.activities.MainActivity;
import com.protectvpn.com.R;

import graphics.AndroidImageBitmap;

import host.AppHost;

import logging.LogSink;

import logs.ClientFactory;

import nd.AuthManagerImpl;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import painter.Painter;

/** The main menu with its offers and actions, the static pages, the appeal, the web page. */
@RunWith(RobolectricTestRunner.class)
public class MenuJobsTest {
    private MainActivity main;
    private UiDriver ui;

    /** A signed-in user (email me@example.com saved) on the main menu, reached by the home screen's menu button. */
    private void menu() {
        AppHost.mark();
        AppHost.signedIn();
        Application app = RuntimeEnvironment.getApplication();
        // A separate AuthManagerImpl on the same Application saves the email before start, so the
        // appeal form later finds it prefilled.
        new AuthManagerImpl(app, new ClientFactory(app, LogSink.INSTANCE).create(), LogSink.INSTANCE).saveEmail("me@example.com");
        main = AppHost.start();
        ui = AppHost.settle(main);
        press("menu");
        assertEquals("main_menu", ui.route());
    }

    private void press(Object label) {
        // Accepts either a string resource id or a literal label, such as an offer name or the
        // home screen's menu label.
        ui.click(label instanceof Integer ? main.getString((Integer) label) : (String) label);
        ui = AppHost.settle(main);
    }

    private void back() {
        main.getOnBackPressedDispatcher().onBackPressed();
        ui = AppHost.settle(main);
    }

    private UiNode node(String kind, String label) {
        // Kind and label together pick one node; the web page node is found with an empty label.
        return ui.find(label, n -> n.kind.equals(kind));
    }

    @Test
    public void mainMenuListsOffersAndRunsItsActions() {
        menu();
        assertTrue(AppHost.requests().contains("GET api/v1/offers"));
        List<Integer> pixels = new ArrayList<>();
        // Collects the top-left pixel of every bitmap-painted node. The expected list fixes both
        // the two offer images and their order.
        for (UiNode n : ui.nodes()) {
            if (n.value instanceof Painter.Bitmap) pixels.add(((AndroidImageBitmap) ((Painter.Bitmap) n.value).bitmap).bitmap.getPixel(0, 0));
        }
        assertEquals(List.of(0xff2196f3, 0xff4caf50), pixels);

        press(R.string.share);
        // Share starts a chooser that wraps an ACTION_SEND, and the text of that ACTION_SEND is
        // the share link.
        Intent chooser = shadowOf(main).getNextStartedActivity();
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("https://shareapp.example", send.getStringExtra(Intent.EXTRA_TEXT));

        press(R.string.rate_our_app);
        // Launching the started activity lets the review flow finish; its outcome is then read
        // from the HomeViewModel log.
        AppHost.launch(main, shadowOf(main).getNextStartedActivity());
        assertTrue(ShadowLog.getLogsForTag("HomeViewModel").stream().anyMatch(l -> l.msg.equals("Review flow completed: true")));

        press(R.string.join_discord_community);
        Intent discord = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, discord.getAction());
        assertEquals(main.getString(R.string.discord_url), discord.getDataString());

        // An offer is pressed by its name, and the data of the resulting view intent is that
        // offer's address.
        press("ProtectLocker");
        assertEquals("http://127.0.0.1:8089/offer/2", shadowOf(main).getNextStartedActivity().getDataString());

        press(R.string.get_help);
        assertEquals("home_help", ui.route());
        // back() returns to the menu before the next page opens.
        back();
        press(R.string.about_us);
        assertEquals("about_us", ui.route());
    }

    /** A link no app can open is logged and the menu stays; offers once loaded are not asked for again. */
    @Test
    public void menuSurvivesUnopenableLinksAndKeepsLoadedOffers() {
        menu();
        // With activity checks on, starting an intent that no activity resolves throws; the app
        // logs it and stays on the menu.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        press(R.string.join_discord_community);
        press("ProtectPass");
        assertEquals("main_menu", ui.route());
        // There are two failures: one from the community link and one from the offer.
        assertEquals(2, ShadowLog.getLogsForTag("HomeViewModel").stream().filter(l -> l.msg.startsWith("Can't launch intent due reason")).count());
        back();
        press("menu");
        assertTrue(ui.texts().contains("ProtectPass"));
        // Reopening the menu shows the offers again, while the log still holds one GET, so they
        // were not fetched again.
        assertEquals(1, AppHost.requests().stream().filter(r -> r.equals("GET api/v1/offers")).count());
    }

    @Test
    public void staticPagesStepBackToTheMenu() {
        menu();
        press(R.string.about_us);
        assertTrue(ui.texts().toString(), ui.texts().containsAll(List.of(main.getString(R.string.about_us_header), "Terms of service", "Privacy policy")));
        back();
        assertEquals("main_menu", ui.route());
        press(R.string.get_help);
        assertTrue(ui.texts().contains(main.getString(R.string.help_header)));
        // The help page has its own button labelled back, which also returns to the menu.
        press("back");
        assertEquals("main_menu", ui.route());
        back();
        assertEquals("home_screen", ui.route());
    }

    @Test
    public void introPagesStepBackAPage() {
        main = AppHost.start();
        ui = AppHost.settle(main);
        // Texts are compared as whole strings, so each back must restore exactly the earlier page.
        String first = ui.texts().toString();
        press(R.string.btn_continue);
        String second = ui.texts().toString();
        press(R.string.btn_continue);
        assertTrue(ui.buttons().contains(main.getString(R.string.start)));
        back();
        assertEquals(second, ui.texts().toString());
        back();
        assertEquals(first, ui.texts().toString());
        // Back on the first intro page is not consumed by the UI, so the activity finishes.
        assertFalse(main.isFinishing());
        back();
        assertTrue(main.isFinishing());
    }

    @Test
    public void appealIsSentAndMessageSentShown() {
        menu();
        press(R.string.get_help);
        press(R.string.email_us);
        assertEquals("me@example.com", node("field", main.getString(R.string.email)).value);
        UiNode send = node("button", main.getString(R.string.send));
        assertFalse("an empty message is refused", send.enabled);
        ui.type(main.getString(R.string.your_message), "It does not connect");
        // Clearing the email while a message is present isolates the email rule.
        ui.type(main.getString(R.string.email), "");
        assertFalse("an empty email is refused", node("button", main.getString(R.string.send)).enabled);
        ui.type(main.getString(R.string.email), "me@example.com");
        press(R.string.send);
        assertEquals("message_sent", ui.route());
        assertTrue(AppHost.requests().contains("POST api/v1/users/appeal {\"email\":\"me@example.com\",\"text\":\"It does not connect\"}"));
        press(R.string.done);
        assertEquals("home_screen", ui.route());
    }

    @Test
    public void webPageShowsTheSourceAndLoadsItsLinks() {
        menu();
        press(R.string.about_us);
        press("Terms of service");
        assertEquals("info?source={source}", ui.route());
        assertEquals("https://streamguard.example/terms", node("web", "").value);
        // Simulates a link tap inside the web page by calling its value-change callback with a new
        // address; the node's value then follows.
        Ui.call(node("web", "").onValueChange, "https://streamguard.example/terms/cookies");
        ui = AppHost.settle(main);
        assertEquals("https://streamguard.example/terms/cookies", node("web", "").value);
        // The page's own back button returns to about_us, where the page was opened from.
        press("back");
        assertEquals("about_us", ui.route());
    }
}
