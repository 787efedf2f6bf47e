/*
 * Singleton ConnectionState published by HomeViewModel2.refreshState(true); every PreparingState
 * compares equal, hashes to one constant and prints as StatePreparing.
 */
package app.home;

public final class PreparingState extends ConnectionState {
    public static final PreparingState INSTANCE = new PreparingState();

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PreparingState)) {
            return false;
        }
        PreparingState other = (PreparingState) o;
        return true;
    }

    @Override
    public final int hashCode() {
        return 1014699928;
    }

    @Override
    public final String toString() {
        return "StatePreparing";
    }
}
