package platform;

/*
 * Stand-in for outside code that the app calls as platform.LocalContext (Compose's LocalContext, provided by the host by name).
 */
public interface LocalContext {
    java.lang.Object PROVIDER = new androidx.compose.runtime.CompositionLocal("LocalContext", null);
}
