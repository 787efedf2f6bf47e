/*
 * Stateless RequestPriority that also implements RequestOptions; INSTANCE and SIGNED are the same
 * object. All SignTag objects compare equal, and the fixed hashCode matches that equality.
 * registerFcmToken passes it as its request tag.
 */
package app.network;

import app.util2.RequestPriority;

public final class SignTag extends RequestPriority implements RequestOptions {
    public static final SignTag INSTANCE = new SignTag();
    public static final SignTag SIGNED = INSTANCE;

    @Override
    public final boolean equals(Object victim) {
        if (this == victim)
            return true;

        if (!(victim instanceof SignTag))
            return false;

        SignTag checkVictim = (SignTag) victim;

        return true;
    }

    @Override
    public final int hashCode() {
        return 44238959;
    }

    @Override
    public final String toString() {
        return "SignTag";
    }
}
