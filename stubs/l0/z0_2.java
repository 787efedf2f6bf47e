package l0;

/*
 * Stand-in for outside code that the app calls as l0.z0_2: only the members its callers use.
 */
public interface z0_2 {
    default long a() { return 0L; }

    /** surface */
    default long u() { return 0L; }
}
