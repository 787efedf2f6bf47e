package k5;

/*
 * Stand-in for WorkManager's Operation.State (renamed k5.f0_2).
 */
public abstract class f0_2 {
}
