package eg;

/*
 * Stand-in for outside code that the app calls as eg.a_2: only the members its callers use.
 */
public interface a_2 {
    /** Kotlin's Charsets.UTF_8. */
    java.nio.charset.Charset a = java.nio.charset.StandardCharsets.UTF_8;
}
