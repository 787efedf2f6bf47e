package defaults;

/*
 * Stand-in for outside code that the app calls as defaults.DefaultFactory: only the members its callers use.
 */
public class DefaultFactory {
    public DefaultFactory() {}
}
