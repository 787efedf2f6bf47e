package wrappers;

import java.util.concurrent.Callable;

/*
 * Stand-in for Room's RxRoom callable wrapper (wrappers.CallableWrapper): hands the call on.
 */
public class CallableWrapper implements Callable {
    public final Callable callable;
    public final int kind;

    public CallableWrapper(Callable callable, int kind) {
        this.callable = callable;
        this.kind = kind;
    }

    @Override
    public Object call() throws Exception {
        return callable.call();
    }
}
