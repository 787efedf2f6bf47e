package l0;

/*
 * Part of the Compose stand-in (no Compose counterpart): the Material3 ColorScheme objects that
 * l0.a1_2 builds (l0.z0_2, a() = primary).
 */
public final class ColorSchemes {
    private ColorSchemes() {}

    public static z0_2 of(Object primary) {
        final long value = primary instanceof Number ? ((Number) primary).longValue() : 0L;
        return new z0_2() {
            @Override
            public long a() {
                return value;
            }
        };
    }
}
