package schedulers;

/*
 * Stand-in for RxJava's Schedulers.io() as the app calls it (schedulers.SchedulerProvider.background).
 */
public interface SchedulerProvider {
    executors.TaskScheduler background = rx.schedulers.Schedulers.IO;
}
