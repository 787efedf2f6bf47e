package app.ui5;

/*
 * Stand-in for outside code that the app calls as app.ui5.AppColors: only the members its callers use.
 */
public interface AppColors {
    long primaryText = 0L;
}
