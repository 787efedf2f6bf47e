package com.bridelix.com.dto;

public class DataHolder<T0> {
    public DataHolder() {}
    public DataHolder(java.lang.Object p0, java.lang.Object p1, int p2, int p3, java.lang.Object p4) {}
    public java.util.List getData() { return null; }
    public int getState() { return 0; }
    public java.lang.Object getMetadata() { return null; }
    public static interface Companion {
        static com.bridelix.com.dto.DataHolder undef() { return null; }
        static java.lang.Object error(java.lang.String p0) { return null; }
        static com.bridelix.com.dto.DataHolder loading() { return null; }
    }
}
