package enums;

/*
 * Stand-in for the VPN core's LogLevel as a LogItem's int level maps to it: ordinal(level) is the
 * position of that level in INFO(2), ERROR(-2), WARNING(1), VERBOSE(3), DEBUG(4).
 */
public final class EnumOrdinals {
    private static final int[] LEVELS = {2, -2, 1, 3, 4};

    private EnumOrdinals() {
    }

    public static int ordinal(int level) {
        for (int i = 0; i < LEVELS.length; i++) {
            if (LEVELS[i] == level) {
                return i;
            }
        }
        return 0;
    }
}
