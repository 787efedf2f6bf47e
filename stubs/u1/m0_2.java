package u1;

/*
 * Stand-in for outside code that the app calls as u1.m0_2: only the members its callers use.
 */
public interface m0_2 {
    n0.n3_2 b = null;
}
