/*
 * Stateless RequestPriority marker whose one shared instance is exposed as both INSTANCE and
 * PUBLIC. equals treats any two PublicTag objects as equal, and hashCode returns a fixed constant
 * to stay consistent with that.
 */
package app.network;

import app.util2.RequestPriority;

public final class PublicTag extends RequestPriority {
    public static final PublicTag INSTANCE = new PublicTag();
    public static final PublicTag PUBLIC = INSTANCE;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PublicTag)) {
            return false;
        }
        PublicTag victim = (PublicTag) other;
        return true;
    }

    @Override
    public final int hashCode() {
        return -50120765;
    }

    @Override
    public final String toString() {
        return "PublicTag";
    }
}
