package cryptoapi;

/*
 * Stand-in for outside code that the app calls as cryptoapi.AuthenticatedCipher: only the members its callers use.
 */
public interface AuthenticatedCipher {
    byte[] encrypt(byte[] p0, byte[] p1) throws java.security.GeneralSecurityException;
    byte[] decrypt(byte[] p0, byte[] p1) throws java.security.GeneralSecurityException;
}
