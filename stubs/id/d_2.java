package id;

/*
 * Stand-in for a restart block of ComposeUtilsKt's composables as id.d_2 (see id.RestartBlock).
 */
public class d_2 extends id.RestartBlock {
    public d_2(Object... args) { super(args); }
}
