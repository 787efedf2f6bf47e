package handles;

/*
 * Stand-in for RxJava's Scheduler as app.bootstrap.BootstrapModules (RxJava's Schedulers) hands it out.
 */
public interface ProviderHandle extends executors.TaskScheduler {
}
