package ze;

/*
 * Stand-in for RxJava's ObservableSource (short name ze.m_2): its members are in rx.SourceApi, implemented by wf.z_2.
 */
public interface m_2 extends rx.SourceApi {
}
