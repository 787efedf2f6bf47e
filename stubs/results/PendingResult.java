package results;

/*
 * Stand-in for RxJava's Single (as results.PendingResult): its members are in rx.SourceApi, implemented by wf.z_2.
 */
public interface PendingResult extends rx.SourceApi {
}
