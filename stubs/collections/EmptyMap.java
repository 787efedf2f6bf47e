package collections;

/*
 * Stand-in for Kotlin's kotlin.collections.EmptyMap: the read-only empty map.
 */
public final class EmptyMap extends java.util.AbstractMap implements java.io.Serializable {
    public static final EmptyMap INSTANCE = new EmptyMap();

    private EmptyMap() {}

    @Override
    public java.util.Set entrySet() {
        return java.util.Collections.emptySet();
    }
}
