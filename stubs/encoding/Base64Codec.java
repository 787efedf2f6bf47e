package encoding;

/*
 * Stand-in for outside code that the app calls as encoding.Base64Codec: only the members its callers use.
 */
public interface Base64Codec {
    java.lang.Object DEFAULT = null;
    static byte[] decode(java.lang.Object p0, java.lang.String p1) { return null; }
}
