package platform;

/*
 * Stand-in for outside code that the app calls as platform.CompositionLocals (Compose's LocalContext, provided by the host by name).
 */
public interface CompositionLocals {
    java.lang.Object LocalContext = new androidx.compose.runtime.CompositionLocal("LocalContext", null);
}
