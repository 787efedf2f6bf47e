package theme;

/*
 * Stand-in for outside code that the app calls as theme.AppTypography: only the members its callers use.
 */
public interface AppTypography {
    a2.z_2 headlineMedium = null;
    a2.z_2 captionStyle = null;
    a2.z_2 headlineSmall = null;
}
