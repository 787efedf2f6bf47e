package f0;

/*
 * Stand-in for outside code that the app calls as f0.i2_2: only the members its callers use.
 */
public class i2_2 {
    public a2.x_2 a;
}
