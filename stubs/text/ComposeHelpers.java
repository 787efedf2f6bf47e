package text;

/*
 * Stand-in for Compose helpers the decompiled code calls as text.ComposeHelpers: mutableStateOf,
 * ClickableText (UI stand-ins fill it).
 */
public interface ComposeHelpers {
    static androidx.compose.runtime.SnapshotState mutableStateOf(java.lang.Object value) { return new androidx.compose.runtime.SnapshotState(value); }
    /** ClickableText(text, modifier, style, softWrap, overflow, maxLines, onTextLayout, onClick(offset), ...) (H3): a pressable text. */
    static void clickableText(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, boolean p3, int p4, int p5, java.lang.Object p6, lang.functions.OneArgFunction p7, long p8, int p9, java.lang.Object p10, androidx.compose.runtime.Composer p11, int p12, int p13, int p14) {
        androidx.compose.runtime.UiNode node = material.Widgets.text(p11, p0, p1);
        if (p7 != null) {
            node.onClick = (lang.functions.ZeroArgFunction) () -> p7.invoke(0);
        }
    }
}
