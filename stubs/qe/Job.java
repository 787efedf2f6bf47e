package qe;

/*
 * Stand-in for RxJava's Disposable as the app stores it (qe.Job): cancel = dispose.
 */
public interface Job {
    default void cancel() { }
}
