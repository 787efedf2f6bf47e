/*
 * Singleton navigation route for the account creation screen, whose pattern carries an optional
 * recovery query argument.
 */
package app.auth2;

public final class CreateAccountRoute extends ScreenRoute {
    public static final CreateAccountRoute INSTANCE = new CreateAccountRoute();

    public CreateAccountRoute() {
        super("create_account_screen?" + RecoveryArgKey.INSTANCE + "={" + RecoveryArgKey.INSTANCE + "}");
    }

    /**
     * Every CreateAccountRoute equals every other one, which matches the constant hashCode, so any
     * instance can stand for the singleton.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CreateAccountRoute)) {
             return false;
            }
        CreateAccountRoute route = (CreateAccountRoute) other;
        return true;
    }

    public int hashCode() {
        return -2106388448;
    }

    public String toString() {
        return "CreateAccount";
    }
}
