package l0;

/*
 * Stand-in for a Material3 internal as l0.g5_2: only the members its callers use.
 */
public class g5_2 {
    public g5_2() {}
}
