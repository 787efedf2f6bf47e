package q7;

/*
 * Stand-in for Compose's LaunchedEffect under this name: hands on to androidx.compose.runtime.Effects.
 */
public interface Effects {
    static void launchedEffect(java.lang.Object key, java.lang.Object block, androidx.compose.runtime.Composer composer) {
        androidx.compose.runtime.Effects.launched(composer, new Object[]{key}, block);
    }
}
