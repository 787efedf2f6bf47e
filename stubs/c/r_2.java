package c;

/*
 * Stand-in for outside code that the app calls as c.r_2: only the members its callers use.
 */
public interface r_2 {
    default h4.b_2 getDefaultViewModelCreationExtras() { return null; }
}
