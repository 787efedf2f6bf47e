package z0;

/*
 * Stand-in for Compose's Modifier (androidx.compose.ui.Modifier) under its short name z0.m_2; see ui.ModifierChain.
 * i(other) is Modifier.then.
 */
public interface m_2 extends z0.Modifier, uicore.Modifier, app.ui.modifier.Modifier, modifiers.Modifier {
    z0.m_2 then(java.lang.Object other);

    default z0.m_2 i(java.lang.Object other) { return then(other); }
}
