package scheduling;

/*
 * Stand-in for RxJava's Schedulers.io() as the app calls it (scheduling.SchedulerHolder.background).
 */
public interface SchedulerHolder {
    executors.TaskScheduler background = rx.schedulers.Schedulers.IO;
}
