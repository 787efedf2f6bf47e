/*
 * Singleton connected state. equals returns true for any ConnectedState, hashCode is a fixed value
 * and toString gives "StateConnected".
 */
package app.home;

public final class ConnectedState extends ConnectionState {
    public static final ConnectedState instance = new ConnectedState();

    @Override
    public final boolean equals(Object other) {
        // Identity is checked first. Any other ConnectedState counts as equal because the class
        // has no fields.
        if (this == other) return true;
        if (!(other instanceof ConnectedState)) return false;
        ConnectedState that = (ConnectedState) other;
        return true;
    }

    @Override
    public final int hashCode() {
        return 0x563E069D;
    }

    @Override
    public final String toString() {
        return "StateConnected";
    }
}
