package kd;

/*
 * Stand-in for a default callback of ComposeUtilsKt's screens as kd.y0_2: a = does nothing (kd.NoOp).
 */
public interface y0_2 {
    kd.NoOp a = kd.NoOp.INSTANCE;
}
