package a0;

/*
 * Stand-in for outside code that the app calls as a0.x0_2: only the members its callers use.
 */
public class x0_2 {
    public b7.l_2 c;
}
