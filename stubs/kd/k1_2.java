package kd;

/*
 * Stand-in for a default callback of ComposeUtilsKt's screens as kd.k1_2: a = does nothing (kd.NoOp).
 */
public interface k1_2 {
    kd.NoOp a = kd.NoOp.INSTANCE;
}
