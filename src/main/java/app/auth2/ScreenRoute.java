/*
 * Abstract base that stores one string as both the screen's label and its route.
 */
package app.auth2;

public abstract class ScreenRoute {
    public final String label;
    public final String route;

    public ScreenRoute(String label) {
        this.label = label;
        this.route = label;
    }
}
