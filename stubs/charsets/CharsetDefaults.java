package charsets;

/*
 * Stand-in for outside code that the app calls as charsets.CharsetDefaults: only the members its callers use.
 */
public interface CharsetDefaults {
    java.nio.charset.Charset DEFAULT = null;
}
