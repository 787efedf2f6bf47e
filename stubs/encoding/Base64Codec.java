package encoding;

/*
 * Stand-in for Kotlin's kotlin.io.encoding.Base64 as the app calls it (encoding.Base64Codec):
 * decode(Base64.Default, text) with the standard alphabet.
 */
public interface Base64Codec {
    java.lang.Object DEFAULT = java.util.Base64.getDecoder();
    static byte[] decode(java.lang.Object codec, java.lang.String text) { return ((java.util.Base64.Decoder) codec).decode(text); }
}
