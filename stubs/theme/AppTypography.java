package theme;

/*
 * Stand-in name for the app's text styles as the code reads them under theme.AppTypography: hands
 * on to app.ui.theme.Typography.
 */
public interface AppTypography {
    a2.z_2 headlineMedium = app.ui.theme.Typography.headlineMedium;
    a2.z_2 captionStyle = app.ui.theme.Typography.captionStyle;
    a2.z_2 headlineSmall = app.ui.theme.Typography.headlineSmall;
}
