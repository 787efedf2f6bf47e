package cryptoapi;

/*
 * Stand-in for outside code that the app calls as cryptoapi.KeyEntry: only the members its callers use.
 */
public class KeyEntry {
    public cryptoapi.AuthenticatedCipher primitive;
    public int outputPrefixType;
    public KeyEntry() {}
    public java.lang.Object prefix() { return null; }
}
