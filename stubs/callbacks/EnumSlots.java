package callbacks;

/*
 * Stand-in for the values() of the VPN core's log level enum as the when-mapping tables size
 * themselves (EnumSlots.values(5): INFO, ERROR, WARNING, VERBOSE, DEBUG).
 */
public interface EnumSlots {
    static java.lang.Object[] values(int count) {
        return new java.lang.Object[count];
    }
}
