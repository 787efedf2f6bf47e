package flags;

/*
 * Stand-in for the country flag image composable as flags.Flags: an "image" node labelled by the country code.
 */
public interface Flags {
    static void countryFlag(java.lang.String countryCode, float size, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.runtime.Ui.leaf(composer, "image", "flag " + countryCode);
    }
}
