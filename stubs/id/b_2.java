package id;

/*
 * Stand-in for a restart block of ComposeUtilsKt's composables as id.b_2 (see id.RestartBlock).
 */
public class b_2 extends id.RestartBlock {
    public b_2(Object... args) { super(args); }
}
