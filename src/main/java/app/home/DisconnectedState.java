/*
 * Singleton disconnected state. equals returns true for any DisconnectedState, hashCode is
 * constant and toString gives "StateDisconnected".
 */
package app.home;

public final class DisconnectedState extends ConnectionState {
    public static final DisconnectedState instance = new DisconnectedState();

    @Override
    public final boolean equals(Object other) {
        // Any two DisconnectedState objects are equal, since the class has no fields to compare.
        if (this == other) return true;
        if (!(other instanceof DisconnectedState)) return false;
        DisconnectedState state = (DisconnectedState) other;
        return true;
    }

    @Override
    public final int hashCode() {
        return 0x574C0227;
    }

    @Override
    public final String toString() {
        return "StateDisconnected";
    }
}
