package theme;

/*
 * Stand-in name for the app's text styles as the code reads them under theme.AppTypography: hands
 * on to app.ui.theme.Typography.
 */
public interface AppTypography {
    a2.z_2 headlineMedium = null /* Typography.headlineMedium once app/ui/theme/Typography leaves pending */;
    a2.z_2 captionStyle = null;
    a2.z_2 headlineSmall = null;
}
