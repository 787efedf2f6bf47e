package cryptoapi;

/*
 * Stand-in for Tink's PrimitiveSet.Entry (renamed here): a primitive with its output prefix.
 */
public class KeyEntry {
    public cryptoapi.AuthenticatedCipher primitive;
    public int outputPrefixType;
    public byte[] identifier = new byte[0];
    public java.lang.Object prefix() { return identifier; }
}
