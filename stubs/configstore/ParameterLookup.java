package configstore;

/*
 * Stand-in for outside code that the app calls as configstore.ParameterLookup: only the members its callers use.
 */
public class ParameterLookup {
    public configstore.ConfigCache activeCache;
    public java.lang.Object defaultCache;
    public ParameterLookup() {}
    public static java.lang.String readString(java.lang.Object p0, java.lang.String p1) { return null; }
    public void notifyListeners(java.lang.Object p0, java.lang.String p1) { }
    public static void logMissing(java.lang.String p0, java.lang.String p1) { }
}
