package kd;

/*
 * Stand-in for a default callback of ComposeUtilsKt's screens as kd.t1_2: a = does nothing (kd.NoOp).
 */
public interface t1_2 {
    kd.NoOp a = kd.NoOp.INSTANCE;
}
