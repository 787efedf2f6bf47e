package f0;

/*
 * Stand-in for outside code that the app calls as f0.h2_2: only the members its callers use.
 */
public class h2_2 {
    public e1.e_2 t;
    public f0.i2_2 c() { return null; }
}
