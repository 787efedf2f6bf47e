package oe;

import java.util.concurrent.TimeUnit;

/*
 * Stand-in for RxJava's Scheduler (short name oe.i_2): runs work now or after a delay.
 */
public interface i_2 extends java.util.concurrent.Executor {
    default void schedule(Runnable run, long delay, TimeUnit unit) {
        rx.schedulers.Schedulers.TIMER.schedule(() -> execute(run), delay, unit);
    }
}
