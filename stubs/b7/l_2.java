package b7;

/*
 * Stand-in for outside code that the app calls as b7.l_2: only the members its callers use.
 */
public interface l_2 {
    /** composed(modifier, inspectorInfo, factory): a clickable factory (o1.q_2) adds a clickable element. */
    static ui.ModifierChain i(Object modifier, Object inspectorInfo, Object factory) {
        if (factory instanceof o1.q_2) {
            o1.q_2 click = (o1.q_2) factory;
            return ui.ModifierChain.of(modifier).then(new ui.ModifierChain.Clickable(click.a, (lang.functions.ZeroArgFunction) click.b));
        }
        return ui.ModifierChain.of(modifier);
    }

    default int a(int p0, java.lang.Object p1, r1.x0_2 p2, java.lang.Object p3) { return 0; }
}
