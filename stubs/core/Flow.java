package core;

/*
 * Stand-in for RxJava's Observable (as core.Flow): its members are in rx.SourceApi, implemented by wf.z_2.
 */
public interface Flow extends rx.SourceApi {
}
