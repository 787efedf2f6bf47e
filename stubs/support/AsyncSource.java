package support;

/*
 * Stand-in for RxJava's Observable / Flowable as the app names it (support.AsyncSource): its members are
 * in rx.SourceApi, implemented by wf.z_2.
 */
public interface AsyncSource extends rx.SourceApi {
}
