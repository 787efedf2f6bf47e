package cryptoutil;

/*
 * Stand-in for Tink's CryptoFormat (renamed here): the prefix of keys that output raw ciphertext.
 */
public interface PrefixFormat {
    byte[] RAW_PREFIX = new byte[0];
}
