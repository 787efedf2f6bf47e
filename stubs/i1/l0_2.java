package i1;

/*
 * Stand-in for a Compose ui internal as i1.l0_2: only the members its callers use.
 */
public class l0_2 {
}
