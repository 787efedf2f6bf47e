package com.google.common.collect;

/*
 * Stand-in for outside code that the app calls as com.google.common.collect.o0_2: only the members its callers use.
 */
public class o0_2 {
    public static java.util.Map A;
    public int f;
    public o0_2() {}
    public boolean isEmpty() { return false; }
    public java.lang.Iterable entrySet() { return null; }
    public static com.google.common.collect.o0_2 b(int p0, java.lang.Object[] p1, java.lang.Object p2) { return null; }
}
