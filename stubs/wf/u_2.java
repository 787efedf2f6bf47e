package wf;

/*
 * Stand-in for Kotlin's Ref.IntRef as wf.u_2: only the members its callers use.
 */
public class u_2 {
    public int a;

    public u_2() {}
}
