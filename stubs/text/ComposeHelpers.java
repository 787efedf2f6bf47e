package text;

/*
 * Stand-in for Compose helpers the decompiled code calls as text.ComposeHelpers: mutableStateOf,
 * ClickableText (UI stand-ins fill it).
 */
public interface ComposeHelpers {
    static androidx.compose.runtime.SnapshotState mutableStateOf(java.lang.Object value) { return new androidx.compose.runtime.SnapshotState(value); }
    /**
     * The app's link text (text, modifier, style, softWrap, overflow, maxLines, onTextLayout, onClick(url), ..., linkStyle):
     * an HTML text shown plain; a press on it hits its link, and onClick gets the link's url.
     */
    static void clickableText(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, boolean p3, int p4, int p5, java.lang.Object p6, lang.functions.OneArgFunction p7, long p8, int p9, java.lang.Object p10, androidx.compose.runtime.Composer p11, int p12, int p13, int p14) {
        android.text.Spanned html = android.text.Html.fromHtml(String.valueOf(p0), android.text.Html.FROM_HTML_MODE_LEGACY);
        android.text.style.URLSpan[] links = html.getSpans(0, html.length(), android.text.style.URLSpan.class);
        androidx.compose.runtime.UiNode node = material.Widgets.text(p11, html.toString(), p1);
        if (p7 != null && links.length > 0) {
            node.onClick = (lang.functions.ZeroArgFunction) () -> p7.invoke(links[0].getURL());
        }
    }
}
