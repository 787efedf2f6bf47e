package z;

/*
 * Stand-in for Compose's MutableInteractionSource as z.m_2 (no interactions are emitted by the stand-in).
 */
public class m_2 {
    public m_2() {}
}
