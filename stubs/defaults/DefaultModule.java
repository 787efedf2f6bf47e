package defaults;

/*
 * Stand-in for outside code that the app calls as defaults.DefaultModule: only the members its callers use.
 */
public class DefaultModule {
    public DefaultModule() {}
}
