package jf;

/*
 * Stand-in for outside code that the app calls as jf.x_2: only the members its callers use.
 */
public interface x_2 {
    /** mapOf(vararg pairs), in order. */
    static java.util.Map D0(if_.h_2[] pairs) {
        java.util.LinkedHashMap map = new java.util.LinkedHashMap(pairs.length * 2);
        for (if_.h_2 pair : pairs) map.put(pair.a, pair.b);
        return map;
    }
}
