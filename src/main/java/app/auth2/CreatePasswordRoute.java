/*
 * Singleton route for the password creation screen, with the email as a required path segment and
 * recovery as an optional query argument.
 */
package app.auth2;

public final class CreatePasswordRoute extends ScreenRoute {
    public static final CreatePasswordRoute INSTANCE = new CreatePasswordRoute();

    public CreatePasswordRoute() {
        super("create_password/{" + EmailArgKey.INSTANCE + "}?" + RecoveryArgKey.INSTANCE + "={" + RecoveryArgKey.INSTANCE + "}");
    }

    @Override
    public boolean equals(Object other) {
        // Any two instances compare equal, which stays consistent with the fixed hashCode below.
        if (this == other) return true;
        if (!(other instanceof CreatePasswordRoute that)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        return -1814367480;
    }

    @Override
    public String toString() {
        return "CreatePassword";
    }
}
