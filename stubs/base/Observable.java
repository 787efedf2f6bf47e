package base;

/*
 * Stand-in for RxJava's Observable (as base.Observable): its members are in rx.SourceApi, implemented by wf.z_2.
 */
public interface Observable extends rx.SourceApi {
}
