package ma;

/*
 * Stand-in for Firebase's Dependency as ma.l_2: only the members its callers use.
 */
public class l_2 {
    public final Class<?> a;

    public l_2(Class<?> type) { this.a = type; }

    /** Dependency.required(type) */
    public static l_2 b(Class<?> type) { return new l_2(type); }
}
