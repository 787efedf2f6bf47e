package platform;

/*
 * Stand-in for outside code that the app calls as platform.ContextKeys (Compose's LocalContext, provided by the host by name).
 */
public interface ContextKeys {
    runtime.ContextKey LOCAL_CONTEXT = new androidx.compose.runtime.CompositionLocal("LocalContext", null);
}
