package theme;

/*
 * Text styles under another name: the ones of app.ui.theme.Typography.
 */
public interface AppTypography {
    a2.z_2 headlineMedium = app.ui.theme.Typography.headlineMedium;
    a2.z_2 captionStyle = app.ui.theme.Typography.captionStyle;
    a2.z_2 headlineSmall = app.ui.theme.Typography.headlineSmall;
}
