package rx;

import java.util.concurrent.TimeUnit;

/*
 * Stand-in for RxJava's Single / Observable methods as the app calls them under its several names
 * (subscribe = b = addListener = K, subscribeOn = d = runOn = M, observeOn = x); every name of a
 * source extends this and wf.z_2 implements it.
 */
public interface SourceApi {
    void subscribe(Object observer);

    void b(Object observer);

    void addListener(Object observer);

    void K(Object observer);

    wf.z_2 subscribeOn(Object scheduler);

    wf.z_2 d(Object scheduler);

    wf.z_2 runOn(Object scheduler);

    wf.z_2 M(Object scheduler);

    wf.z_2 observeOn(Object scheduler);

    wf.z_2 x(Object scheduler);

    wf.z_2 awaitResult(TimeUnit unit);

    wf.z_2 e(TimeUnit unit);

    wf.z_2 withTimeUnit(TimeUnit unit);
}
