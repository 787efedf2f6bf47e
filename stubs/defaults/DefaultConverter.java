package defaults;

/*
 * Stand-in for outside code that the app calls as defaults.DefaultConverter: only the members its callers use.
 */
public class DefaultConverter {
    public DefaultConverter() {}
}
