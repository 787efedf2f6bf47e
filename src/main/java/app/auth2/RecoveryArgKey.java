/*
 * Defines a singleton key object labelled "recovery" through its superclass constructor. Any two
 * instances compare equal by type, with a fixed hash code and string form.
 */
package app.auth2;

import scope.ComposeRuntime;

public final class RecoveryArgKey extends ComposeRuntime {
    public static final RecoveryArgKey INSTANCE = new RecoveryArgKey();

    public RecoveryArgKey() {
        super("recovery");
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj ? true : obj instanceof RecoveryArgKey;
    }

    @Override
    public final int hashCode() {
        return -1560225818;
    }

    @Override
    public final String toString() {
        return "recovery";
    }
}
