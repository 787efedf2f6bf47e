package material;

/*
 * Stand-in for foundation's BasicText as the code calls it under material.ComposeUtils.Surface
 * (text, modifier, style, ...): hands on to Widgets.text.
 */
public interface ComposeUtils {
    static void Surface(java.lang.String text, java.lang.Object modifier, java.lang.Object style, boolean softWrap, int overflow, int maxLines, lang.functions.OneArgFunction onTextLayout, lang.functions.OneArgFunction p7, long color, int minLines, java.lang.Object p10, androidx.compose.runtime.Composer composer, int changed, int dirty, int dirty1) {
        Widgets.text(composer, text, modifier);
    }
}
