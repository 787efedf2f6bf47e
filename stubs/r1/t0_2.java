package r1;

/*
 * Stand-in for Compose's OnGloballyPositionedModifier as r1.t0_2: only the members its callers use.
 */
public class t0_2 {
    public final Object a;

    public t0_2(Object onPositioned) { this.a = onPositioned; }
}
