package rx.single;

/*
 * Stand-in for RxJava's Single (as rx.single.Single): its members are in rx.SourceApi, implemented by wf.z_2.
 */
public interface Single extends rx.SourceApi {
}
