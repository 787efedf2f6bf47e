package kf;

/*
 * Stand-in for Kotlin's SetBuilder as kf.h_2 (a = the backing MapBuilder; b = the empty set): only the members its callers use.
 */
public class h_2 {
    public static final h_2 b = new h_2(new MapBuilder());
    public final MapBuilder a;

    public h_2(MapBuilder backing) { this.a = backing; }

    /** Kotlin's MapBuilder: b() = checkIsMutable, G = read-only, C = size. */
    public static class MapBuilder {
        public boolean G;
        public int C;

        public void b() { if (G) throw new UnsupportedOperationException(); }
    }
}
