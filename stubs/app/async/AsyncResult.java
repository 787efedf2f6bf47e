package app.async;

/*
 * Stand-in for RxJava's Single (as app.async.AsyncResult): its members are in rx.SourceApi, implemented by wf.z_2.
 */
public interface AsyncResult extends rx.SourceApi {
}
