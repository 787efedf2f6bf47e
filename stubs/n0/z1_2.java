package n0;

/*
 * Stand-in for outside code that the app calls as n0.z1_2: only the members its callers use.
 */
public class z1_2 {
    public kotlin.jvm.internal.Lambda d;
    public z1_2() {}
}
