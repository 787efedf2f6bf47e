package colors;

/*
 * Stand-in for Material's color lookup as the app calls it (colors.ColorResolver): the color a theme
 * attribute resolves to, or the default where the theme has none.
 */
public interface ColorResolver {
    static int resolveColor(android.content.Context context, java.lang.Object attr, int defaultColor) {
        android.util.TypedValue value = app.util2.AppUtilsKt.resolveThemeAttribute(attr, context);
        return value != null ? value.data : defaultColor;
    }
}
