package defaults;

/*
 * Stand-in for outside code that the app calls as defaults.DefaultSerializer: only the members its callers use.
 */
public class DefaultSerializer {
    public DefaultSerializer() {}
}
