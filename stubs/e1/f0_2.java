package e1;

/*
 * Stand-in for outside code that the app calls as e1.f0_2: only the members its callers use.
 */
public class f0_2 {
    public float c;
    public float a;
    public float b;
    public java.lang.Object G;
}
