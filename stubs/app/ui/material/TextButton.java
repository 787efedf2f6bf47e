package app.ui.material;

/*
 * Stand-in for Material3's Text as app.ui.material.TextButton.Text: hands on to material.Widgets.text.
 */
public interface TextButton {
    static void Text(java.lang.Object text, java.lang.Object modifier, long color, long fontSize, java.lang.Object fontStyle, java.lang.Object fontWeight, java.lang.Object fontFamily, long letterSpacing, java.lang.Object textDecoration, java.lang.Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, java.lang.Object onTextLayout, java.lang.Object style, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        // Drops every styling argument, which Material3 Text would apply.
        material.Widgets.text(composer, text, modifier);
    }
}
