package k5;

/*
 * Stand-in for WorkManager's Operation.State.FAILURE (renamed k5.e0_2) with its cause.
 */
public final class e0_2 extends f0_2 {
    public final java.lang.Throwable a;

    public e0_2(java.lang.Throwable p0) {
        a = p0;
    }
}
