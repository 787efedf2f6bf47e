package oe;

/*
 * Stand-in for RxJava's Single (short name oe.j_2): its members are in rx.SourceApi, implemented by wf.z_2.
 */
public interface j_2 extends rx.SourceApi {
}
