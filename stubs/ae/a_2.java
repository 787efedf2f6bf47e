package ae;

/*
 * Stand-in for the app theme's spacing as ae.a_2 (a = horizontal padding, b = spacing, d = the bottom bar modifier): only the members its callers use.
 */
public interface a_2 {
    float a = 16f;
    float b = 8f;
    Object d = z0.j_2.c;
}
