package id;

/*
 * Stand-in for a restart block of ComposeUtilsKt's composables as id.l_2 (see id.RestartBlock).
 */
public class l_2 extends id.RestartBlock {
    public l_2(Object... args) { super(args); }
}
