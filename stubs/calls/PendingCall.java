package calls;

/*
 * Stand-in for RxJava's Single (as calls.PendingCall): its members are in rx.SourceApi, implemented by wf.z_2.
 */
public interface PendingCall extends rx.SourceApi {
}
