/*
 * Singleton route for the code verification screen, with email as a path segment and recovery as
 * an optional query argument; EmailScreenContent.handleRecoveryResult fills both from its label.
 */
package app.auth2;

public final class VerifyEmailRoute extends ScreenRoute {
    public static final VerifyEmailRoute INSTANCE = new VerifyEmailRoute();

    public VerifyEmailRoute() {
        super("verify_email/{" + EmailArgKey.INSTANCE + "}?" + RecoveryArgKey.INSTANCE + "={" + RecoveryArgKey.INSTANCE + "}");
    }

    @Override
    public boolean equals(Object other) {
        // All instances compare equal, which stays consistent with the constant hashCode.
        if (this == other) return true;
        if (!(other instanceof VerifyEmailRoute)) return false;
        VerifyEmailRoute route = (VerifyEmailRoute) other;
        return true;
    }

    @Override
    public int hashCode() {
        return -1515458318;
    }

    @Override
    public String toString() {
        return "VerifyEmail";
    }
}
