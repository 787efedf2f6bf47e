/*
 * Defines a singleton key object labelled "email" through its superclass constructor; any two
 * instances compare equal by type, with a fixed hash code and string form.
 */
package app.auth2;

import scope.ComposeRuntime;

public final class EmailArgKey extends ComposeRuntime {
    public static final EmailArgKey INSTANCE = new EmailArgKey();

    public EmailArgKey() {
        super("email");
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj ? true : obj instanceof EmailArgKey;
    }

    @Override
    public final int hashCode() {
        return 779238635;
    }

    @Override
    public final String toString() {
        return "email";
    }
}
