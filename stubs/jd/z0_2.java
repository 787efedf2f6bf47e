package jd;

/*
 * Stand-in for a restart block of ComposeUtilsKt's composables as jd.z0_2 (see id.RestartBlock).
 */
public class z0_2 extends id.RestartBlock {
    public z0_2(Object... args) { super(args); }
}
