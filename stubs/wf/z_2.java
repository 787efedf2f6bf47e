package wf;

import java.util.concurrent.TimeUnit;

import rx.Observer;

/*
 * Stand-in for RxJava's Observable / Single base class (short name wf.z_2), the one class behind all
 * the app's names of a source (rx.SourceApi). A source does nothing until subscribed; subscribeOn
 * moves the subscription to a scheduler, observeOn moves the delivery. The static j is the
 * navigation-compose destination builder called through the same short name.
 */
public abstract class z_2 implements oe.j_2, oe.PendingResult, calls.PendingCall, app.async.AsyncResult,
        rx.single.Single, core.Flow, base.Observable, ze.m_2, support.AsyncSource,
        pending.PendingResult, results.PendingResult, requests.PendingResult {

    /** navigation-compose's NavGraphBuilder.composable(route, arguments, content). */
    public static void j(l4.z_2 builder, java.lang.Object route, java.lang.Object arguments, java.lang.Object content, int mask) {
        androidx.navigation.compose.ComposeNavigator.composable(builder, route, arguments, content);
    }

    protected abstract void subscribeActual(Observer observer);

    @Override
    public void subscribe(Object observer) {
        subscribeActual((Observer) observer);
    }

    @Override
    public void b(Object observer) {
        subscribe(observer);
    }

    @Override
    public void addListener(Object observer) {
        subscribe(observer);
    }

    @Override
    public void K(Object observer) {
        subscribe(observer);
    }

    @Override
    public z_2 subscribeOn(Object scheduler) {
        oe.i_2 on = (oe.i_2) scheduler;
        z_2 source = this;
        return new z_2() {
            @Override
            protected void subscribeActual(Observer observer) {
                on.execute(() -> source.subscribe(observer));
            }
        };
    }

    @Override
    public z_2 d(Object scheduler) {
        return subscribeOn(scheduler);
    }

    @Override
    public z_2 runOn(Object scheduler) {
        return subscribeOn(scheduler);
    }

    @Override
    public z_2 M(Object scheduler) {
        return subscribeOn(scheduler);
    }

    @Override
    public z_2 observeOn(Object scheduler) {
        oe.i_2 on = (oe.i_2) scheduler;
        z_2 source = this;
        return new z_2() {
            @Override
            protected void subscribeActual(Observer observer) {
                source.subscribe(new ForwardingObserver(observer) {
                    @Override
                    public void onNext(Object value) {
                        on.execute(() -> downstream.onNext(value));
                    }

                    @Override
                    public void onError(Throwable error) {
                        on.execute(() -> downstream.onError(error));
                    }

                    @Override
                    public void onComplete() {
                        on.execute(downstream::onComplete);
                    }
                });
            }
        };
    }

    @Override
    public z_2 x(Object scheduler) {
        return observeOn(scheduler);
    }

    // The code passes only the unit here; the result passes through unchanged.
    @Override
    public z_2 awaitResult(TimeUnit unit) {
        return this;
    }

    @Override
    public z_2 e(TimeUnit unit) {
        return awaitResult(unit);
    }

    @Override
    public z_2 withTimeUnit(TimeUnit unit) {
        return awaitResult(unit);
    }

    /** An observer that hands every event on; operators override what they change. */
    public static class ForwardingObserver implements Observer {
        protected final Observer downstream;

        public ForwardingObserver(Observer downstream) {
            this.downstream = downstream;
        }

        @Override
        public void onSubscribe(Runnable cancel) {
            downstream.onSubscribe(cancel);
        }

        @Override
        public void onNext(Object value) {
            downstream.onNext(value);
        }

        @Override
        public void onError(Throwable error) {
            downstream.onError(error);
        }

        @Override
        public void onComplete() {
            downstream.onComplete();
        }

        @Override
        public boolean isDisposed() {
            return downstream.isDisposed();
        }
    }
}
