package charsets;

/*
 * Stand-in for outside code that the app calls as charsets.CharsetDefaults (Kotlin's Charsets.UTF_8): only the members its callers use.
 */
public interface CharsetDefaults {
    java.nio.charset.Charset DEFAULT = java.nio.charset.StandardCharsets.UTF_8;
}
