package unit;

/*
 * Stand-in for outside code that the app calls as unit.Density: only the members its callers use.
 */
public interface Density {
    /** The density the stand-in lays out with: 1 px per dp, font scale 1. */
    unit.Density DEFAULT = new Density() {};

    default float getDensity() { return 1f; }

    default float toDp(int px) { return px / getDensity(); }
}
