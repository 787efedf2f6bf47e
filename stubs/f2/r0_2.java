package f2;

/*
 * Stand-in for Compose's TypefaceResult.Immutable as f2.r0_2: only the members its callers use.
 */
public class r0_2 {
    public final Object value;

    public r0_2(Object value) { this.value = value; }
}
