package app.auth2;

/**
 * Base for navigation routes. The label is set once at construction and cannot change afterwards.
 */
public abstract class ScreenRoute {
    public final String label;

    public ScreenRoute(String label) {
        this.label = label;
    }
}
