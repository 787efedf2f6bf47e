package jf;

/*
 * Stand-in for outside code that the app calls as jf.l_2: only the members its callers use.
 */
public interface l_2 {
    /** addAll(collection, elements). */
    static boolean B0(java.util.Collection<Object> collection, Object[] elements) { return java.util.Collections.addAll(collection, elements); }

    /** listOf(vararg elements). */
    static java.util.List l0(f2.q_2[] elements) { return java.util.Arrays.asList(elements); }
}
