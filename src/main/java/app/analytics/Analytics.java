package app.analytics;

public interface Analytics {
    default void logEvent(java.lang.String p0) { }
    default void logEvent(android.os.Bundle p0, java.lang.String p1) { }
}
