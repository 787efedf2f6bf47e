package androidx.compose.ui.draw;

/*
 * Stand-in for Compose's alpha modifier as androidx.compose.ui.draw.a_2: only the members its callers use.
 */
public interface a_2 {
    /** alpha(modifier, alpha) */
    static z0.m_2 a(z0.m_2 modifier, float alpha) { return modifier; }

    /** clip(modifier, shape) */
    static z0.m_2 b(Object modifier, Object shape) { return ui.ModifierChain.of(modifier); }

    /** drawBehind(modifier, block) */
    static z0.m_2 d(Object modifier, Object block) { return ui.ModifierChain.of(modifier); }

    /** drawWithContent(modifier, block) */
    static z0.m_2 f(Object modifier, Object block) { return ui.ModifierChain.of(modifier); }
}
