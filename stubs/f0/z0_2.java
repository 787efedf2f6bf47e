package f0;

/*
 * Stand-in for outside code that the app calls as f0.z0_2: only the members its callers use.
 */
public interface z0_2 {
}
