package tracking;

public interface Log {
    static void error(java.lang.String p0) { }
    static void warn(java.lang.String p0) { }
}
