package a0;

/*
 * Stand-in for outside code that the app calls as a0.t_2: only the members its callers use.
 */
public class t_2 {
    public long b;
}
