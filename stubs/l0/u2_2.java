package l0;

/*
 * Stand-in for outside code that the app calls as l0.u2_2: only the members its callers use.
 */
public interface u2_2 {
    l0.u2_2 Hidden = null;
}
