package com.google.android.gms.common.internal;

/*
 * Stand-in for Play Services' com.google.android.gms.common.internal.Objects (not served): equality,
 * hash and toString helpers.
 */
public interface Objects {
    static boolean equal(java.lang.Object p0, java.lang.Object p1) { return java.util.Objects.equals(p0, p1); }
    static int hashCode(java.lang.Object... p0) { return java.util.Arrays.hashCode(p0); }
    static ToStringHelper toStringHelper(java.lang.Object p0) { return new ToStringHelper(p0); }

    final class ToStringHelper {
        private final java.lang.StringBuilder sb;
        private boolean first = true;
        ToStringHelper(java.lang.Object o) { sb = new java.lang.StringBuilder(o.getClass().getSimpleName()).append('{'); }
        /**
         * A null name is written as "null" here, whereas the Play Services helper rejects a null
         * name.
         */
        public ToStringHelper add(java.lang.String name, java.lang.Object value) {
            if (!first) sb.append(", ");
            first = false;
            sb.append(name).append('=').append(value);
            return this;
        }
        @Override public java.lang.String toString() { return sb.toString() + '}'; }
    }
}
