package executors;

/*
 * Stand-in for RxJava's Scheduler as the app names it (executors.TaskScheduler); see oe.i_2.
 */
public interface TaskScheduler extends oe.i_2 {
}
