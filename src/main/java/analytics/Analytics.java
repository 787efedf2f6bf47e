package analytics;

public interface Analytics {
    default void logEvent(android.os.Bundle p0, java.lang.String p1) { }
    default void logEvent(java.lang.String p0) { }
    default void track(java.lang.String p0) { }
}
