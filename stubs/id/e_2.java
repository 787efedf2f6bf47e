package id;

/*
 * Stand-in for a restart block of ComposeUtilsKt's composables as id.e_2 (see id.RestartBlock).
 */
public class e_2 extends id.RestartBlock {
    public e_2(Object... args) { super(args); }
}
