package material;

/*
 * Stand-in for Material3's Text as the code calls it under material.MaterialText.text: hands on to Widgets.text.
 */
public interface MaterialText {
    static void text(java.lang.Object text, java.lang.Object modifier, long color, long fontSize, java.lang.Object fontStyle, java.lang.Object fontWeight, java.lang.Object fontFamily, long letterSpacing, java.lang.Object textDecoration, java.lang.Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, java.lang.Object onTextLayout, java.lang.Object style, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        Widgets.text(composer, text, modifier);
    }
}
