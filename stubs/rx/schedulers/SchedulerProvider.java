package rx.schedulers;

/*
 * Stand-in for RxJava's Schedulers.io() as the app calls it (rx.schedulers.SchedulerProvider.io).
 */
public interface SchedulerProvider {
    executors.TaskScheduler io = Schedulers.IO;
}
