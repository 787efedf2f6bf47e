package logging;

public interface LogSink {
    be.Logger2 INSTANCE = null;
    default void log(java.lang.Object p0, java.lang.Object p1) { }
    default void logError(java.lang.String p0, java.lang.Object p1) { }
    default void info(java.lang.String p0, java.lang.Object p1) { }
    default void error(java.lang.String p0, java.lang.Object p1, java.lang.Throwable p2) { }
    default void report(java.lang.Throwable p0) { }
    default void logError(java.lang.Throwable p0) { }
    default void debug(java.lang.String p0, java.lang.Object p1) { }
    default void failure(java.lang.String p0, java.lang.Object p1, java.lang.Throwable p2) { }
    default void error(java.lang.String p0, java.lang.String p1) { }
    default void warn(java.lang.String p0, java.lang.String p1) { }
    default void logError(java.lang.String p0, java.lang.Object p1, java.lang.Throwable p2) { }
    default void recordException(java.lang.Throwable p0) { }
}
