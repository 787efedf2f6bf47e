package app.encoding;

/*
 * Stand-in for outside code that the app calls as app.encoding.EncodingKey: only the members its callers use.
 */
public interface EncodingKey {
}
