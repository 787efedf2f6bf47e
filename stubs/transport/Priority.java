package transport;

/*
 * Stand-in for Firebase Datatransport's Priority (not served).
 */
public enum Priority {
    DEFAULT,
    VERY_LOW,
    HIGHEST
}
