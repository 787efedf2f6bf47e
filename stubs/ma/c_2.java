package ma;

/*
 * Stand-in for Firebase's Component (and its Builder) as ma.c_2: only the members its callers use.
 */
public class c_2 {
    public final Object factory;
    public final int type;
    public final java.util.List<Object> dependencies;

    public c_2(Object factory, int type, java.util.List<Object> dependencies) {
        this.factory = factory;
        this.type = type;
        this.dependencies = dependencies;
    }

    /** Component.builder(interface) */
    public static Builder a(Class<?> type) { return new Builder(type); }

    public static class Builder {
        public final Class<?> type;
        /** the component type (1 = set member) */
        public int b;
        /** the factory */
        public Object g;
        final java.util.List<Object> deps = new java.util.ArrayList<>();

        Builder(Class<?> type) { this.type = type; }

        /** add(dependency) */
        public Builder a(Object dependency) {
            deps.add(dependency);
            return this;
        }

        /** build() */
        public c_2 b() { return new c_2(g, b, deps); }
    }
}
