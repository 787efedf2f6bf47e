package id;

/*
 * Stand-in for a restart block of ComposeUtilsKt's composables as id.m_2 (see id.RestartBlock).
 */
public class m_2 extends id.RestartBlock {
    public m_2(Object... args) { super(args); }
}
