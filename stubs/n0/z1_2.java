package n0;

/*
 * Stand-in for Compose's RecomposeScope (ScopeUpdateScope) as n0.z1_2: endRestartGroup hands it out
 * and the code stores the block that redraws the group in d (or block). The stand-in recomposes
 * the whole composition, so the block is kept but not needed.
 */
public class z1_2 {
    public Object d;
    public Object block;

    public z1_2() {}
}
