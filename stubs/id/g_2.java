package id;

/*
 * Stand-in for a restart block of ComposeUtilsKt's composables as id.g_2 (see id.RestartBlock).
 */
public class g_2 extends id.RestartBlock {
    public g_2(Object... args) { super(args); }
}
