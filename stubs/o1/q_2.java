package o1;

/*
 * Stand-in for the clickable modifier factory of ComposeUtils.clickableModifier as o1.q_2: only the members its callers use.
 */
public class q_2 {
    public final boolean a;
    public final Object b;

    public q_2(boolean enabled, Object onClick) {
        this.a = enabled;
        this.b = onClick;
    }
}
