package configvalues;

/*
 * Stand-in for outside code that the app calls as configvalues.ConfigValueReader: only the members its callers use.
 */
public class ConfigValueReader {
    public configvalues.ConfigCache activatedCache;
    public static java.util.regex.Pattern TRUE_PATTERN;
    public static java.util.regex.Pattern FALSE_PATTERN;
    public configvalues.ConfigCache defaultsCache;
    public ConfigValueReader() {}
    public static java.lang.String readString(java.lang.Object p0, java.lang.String p1) { return null; }
    public void notifyValueUsed(java.lang.Object p0, java.lang.String p1) { }
    public static void logMissingValue(java.lang.String p0, java.lang.String p1) { }
}
