package t6;

/*
 * Stand-in for Compose helpers the decompiled code calls as t6.i_2: W / X = rememberSaveable (kept
 * for the life of the composition; the stand-in saves no instance state), p = the WebView
 * composable (webview/), l = MaterialTheme, e / m = UI pieces (UI stand-ins fill them).
 */
public interface i_2 {
    /** rememberSaveable(inputs, saver, key, init): init's value, remembered while the inputs stay equal. */
    static l4.b0_2 W(java.lang.Object[] inputs, w0.n_2 saver, java.lang.Object key, m4.o_2 init, androidx.compose.runtime.Composer composer, int changed) {
        return (l4.b0_2) androidx.compose.runtime.Effects.remember(composer, inputs, init);
    }
    /** rememberSaveable(inputs, stateSaver, init): the MutableState init gives (a plain value is put in one). */
    static androidx.compose.runtime.SnapshotState X(java.lang.Object[] inputs, w0.n_2 saver, java.lang.Object init, androidx.compose.runtime.Composer composer, int changed) {
        Object state = androidx.compose.runtime.Effects.remember(composer, inputs, () -> {
            Object v = androidx.compose.runtime.Ui.call(init);
            return v instanceof androidx.compose.runtime.SnapshotState ? v : new androidx.compose.runtime.SnapshotState(v);
        });
        return (androidx.compose.runtime.SnapshotState) state;
    }
    /** The country flag of an alpha-2 code: an image named by the code. */
    /** WebView(state, modifier, captureBackPresses, navigator, onCreated, onDispose, client, chromeClient, factory). */
    static void p(java.lang.Object state, java.lang.Object modifier, boolean captureBackPresses, java.lang.Object navigator, java.lang.Object onCreated,
                  java.lang.Object onDispose, java.lang.Object client, java.lang.Object chromeClient, java.lang.Object factory,
                  androidx.compose.runtime.Composer composer, int changed, int defaults) {
        webview.WebViewKt.WebView((webview.WebViewState) state, modifier, captureBackPresses, (webview.WebNavigator) navigator, onCreated, onDispose,
                (webview.WebViewNavigationClient) client, (webview.WebViewChromeClient) chromeClient, factory, composer);
    }

    static void e(java.lang.Object p0, float p1, androidx.compose.runtime.Composer p2, int p3, int p4) {
        material.Widgets.image(p2, p0, null);
    }
    /** MaterialTheme(colorScheme, shapes, typography, content): the theme draws nothing, content shows. */
    static void l(l0.z0_2 p0, java.lang.Object p1, l0.h5_2 p2, lang.functions.TwoArgFunction p3, androidx.compose.runtime.Composer p4, int p5, int p6) {
        material.Widgets.content(p3, null, p4);
    }
    /** A menu row (modifier, title string resource, icon resource, onClick): a button labelled by the title. */
    static void m(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, androidx.compose.runtime.Composer p4, int p5, int p6) {
        material.Widgets.labelButton(p4, p0, p1, true, p3);
    }
}
