package id;

/*
 * Stand-in for a restart block of ComposeUtilsKt's composables as id.f_2 (see id.RestartBlock).
 */
public class f_2 extends id.RestartBlock {
    public f_2(Object... args) { super(args); }
}
