package keysets;

/*
 * Stand-in for outside code that the app calls as keysets.KeyedPrimitives: only the members its callers use.
 */
public class KeyedPrimitives {
    public annotations.MonitoringAnnotations annotations;
    public cryptoapi.KeyEntry primary;
    public KeyedPrimitives() {}
    public java.util.List entriesForPrefix(java.lang.Object p0) { return null; }
}
