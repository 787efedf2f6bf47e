package oe;

/*
 * Stand-in for RxJava's Scheduler (short name oe.i_2): runs work now.
 */
public interface i_2 extends java.util.concurrent.Executor {
}
