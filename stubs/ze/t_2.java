package ze;

import rx.Observer;

/*
 * Stand-in for RxJava's timed operator (short name ze.t_2) as the code builds it: only the unit and
 * scheduler are given, so the values pass through unchanged.
 */
public class t_2 extends wf.z_2 {
    public final ze.m_2 source;

    public t_2(ze.m_2 source, java.util.concurrent.TimeUnit unit, oe.i_2 scheduler) {
        this.source = source;
    }

    @Override
    protected void subscribeActual(Observer observer) {
        source.subscribe(observer);
    }
}
