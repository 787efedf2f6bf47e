package y1;

/*
 * Stand-in for Compose's semantics modifier as y1.l_2: only the members its callers use.
 */
public interface l_2 {
    /** semantics(mergeDescendants, properties) */
    static z0.m_2 a(Object modifier, boolean mergeDescendants, Object properties) { return (z0.m_2) modifier; }
}
