package common;

/*
 * Stand-in for the theme's SideEffect (Compose's AppTheme template) that the app calls as
 * common.ViewThemeUpdater: lights the status bar icons of the view's window when the theme is light.
 */
public class ViewThemeUpdater implements lang.functions.ZeroArgFunction {
    private final android.view.View view;
    private final boolean darkTheme;
    public ViewThemeUpdater(android.view.View view, l0.z0_2 colorScheme, boolean darkTheme, int kind) {
        this.view = view;
        this.darkTheme = darkTheme;
    }
    @Override
    public java.lang.Object invoke() {
        if (view != null && view.getContext() instanceof android.app.Activity) {
            android.view.Window window = ((android.app.Activity) view.getContext()).getWindow();
            androidx.core.view.WindowCompat.getInsetsController(window, view).setAppearanceLightStatusBars(!darkTheme);
        }
        return kotlin.Unit.INSTANCE;
    }
}
