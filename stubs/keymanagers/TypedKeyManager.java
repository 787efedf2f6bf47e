package keymanagers;

/*
 * Stand-in for outside code that the app calls as keymanagers.TypedKeyManager: only the members its callers use.
 */
public class TypedKeyManager {
    public TypedKeyManager(int p0) {}
}
