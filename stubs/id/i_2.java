package id;

/*
 * Stand-in for a restart block of ComposeUtilsKt's composables as id.i_2 (see id.RestartBlock).
 */
public class i_2 extends id.RestartBlock {
    public i_2(Object... args) { super(args); }
}
