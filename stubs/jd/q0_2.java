package jd;

/*
 * Stand-in for a restart block of ComposeUtilsKt's composables as jd.q0_2 (see id.RestartBlock).
 */
public class q0_2 extends id.RestartBlock {
    public q0_2(Object... args) { super(args); }
}
