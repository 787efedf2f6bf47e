package platform;

/*
 * Stand-in for outside code that the app calls as platform.ContextKeys: only the members its callers use.
 */
public interface ContextKeys {
    runtime.ContextKey LOCAL_CONTEXT = null;
}
