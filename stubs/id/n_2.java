package id;

/*
 * Stand-in for the shadow draw block of ComposeUtils.blurShadow as id.n_2: only the members its callers use.
 */
public class n_2 {
    public n_2(float radius, long color, int dx, int dy, boolean blur, float spread) {}
}
