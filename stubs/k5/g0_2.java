package k5;

/*
 * Stand-in for WorkManager's Operation.State.SUCCESS (renamed k5.g0_2; a is the instance).
 */
public final class g0_2 extends f0_2 {
    public static final g0_2 a = new g0_2();
}
