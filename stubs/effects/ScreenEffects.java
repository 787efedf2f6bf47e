package effects;

/*
 * Stand-in for the window styling effect the main screen applies before its content (system bar
 * colours). Nothing is drawn here, so it has nothing to do.
 */
public interface ScreenEffects {
    static void apply(int variant, androidx.compose.runtime.Composer composer, int changed) {
    }
}
