package jobs;

/*
 * Stand-in for RxJava's Disposable as the app stores it (jobs.Job): cancel = dispose.
 */
public interface Job {
    default void cancel() { }
}
