package com.google.common.collect;

/*
 * Stand-in for Guava's ImmutableMap (RegularImmutableMap) that the app calls as
 * com.google.common.collect.o0_2: only the members its callers use.
 */
public class o0_2 extends java.util.AbstractMap {
    /** The empty map. */
    public static java.util.Map A = java.util.Collections.emptyMap();
    /** Number of entries. */
    public int f;
    private final java.util.Map entries = new java.util.LinkedHashMap();
    public o0_2() {}
    @Override
    public java.util.Set entrySet() { return java.util.Collections.unmodifiableSet(entries.entrySet()); }
    /** Builds the map from n alternating keys and values. */
    public static com.google.common.collect.o0_2 b(int n, java.lang.Object[] keysAndValues, java.lang.Object builder) {
        o0_2 map = new o0_2();
        for (int i = 0; i < n; i++) {
            map.entries.put(keysAndValues[2 * i], keysAndValues[2 * i + 1]);
        }
        map.f = map.entries.size();
        return map;
    }
}
