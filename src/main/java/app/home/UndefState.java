/*
 * Singleton ConnectionState for the undefined state, with equality by type, a constant hash code,
 * and StateUndef as its text form.
 */
package app.home;

/** Состояние: неопределённое. */
public final class UndefState extends ConnectionState {
    public static final UndefState INSTANCE = new UndefState();

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        // Any UndefState equals any other, so an instance other than INSTANCE still compares equal
        // to it.
        if (!(other instanceof UndefState)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // A constant hash keeps hashCode consistent with the type-only equals above.
        return -603373472;
    }

    @Override
    public final String toString() {
        return "StateUndef";
    }
}
