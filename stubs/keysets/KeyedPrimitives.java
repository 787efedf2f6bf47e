package keysets;

/*
 * Stand-in for Tink's PrimitiveSet (renamed here): the primary entry and the entries by their
 * output prefix.
 */
public class KeyedPrimitives {
    public annotations.MonitoringAnnotations annotations = new annotations.MonitoringAnnotations();
    public cryptoapi.KeyEntry primary;
    public final java.util.Map<java.lang.String, java.util.List<cryptoapi.KeyEntry>> entries = new java.util.HashMap<>();
    public java.util.List entriesForPrefix(java.lang.Object p0) {
        return entries.getOrDefault(java.util.Arrays.toString((byte[]) p0), java.util.Collections.emptyList());
    }
}
