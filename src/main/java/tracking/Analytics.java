package tracking;

public interface Analytics {
    default void logEvent(java.lang.String p0) { }
}
