package z0;

/*
 * Stand-in for Compose's Modifier.Companion (the empty Modifier) under the name z0.j_2.
 */
public interface j_2 extends z0.m_2 {
    z0.j_2 c = ui.ModifierChain.EMPTY;
}
