package j6;

/*
 * Stand-in for Coil's dimension as j6.h_2 (c = Undefined): only the members its callers use.
 */
public class h_2 {
    public static final h_2 c = new h_2();

    public h_2() {}
}
