package layout;

/*
 * Stand-in for Compose's Spacer as layout.Spacers.spacer: takes space only, so nothing is recorded.
 */
public interface Spacers {
    static void spacer(java.lang.Object modifier, androidx.compose.runtime.Composer composer, int changed) { }
}
