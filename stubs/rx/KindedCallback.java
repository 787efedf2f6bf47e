package rx;

/*
 * The app's numbered callback adapters (the names below extend this): the kind only tells the
 * callers apart; a value is handed to the function as app.auth2.CallbackAdapter does it, as a
 * consumer (handle), a predicate (accept) or a mapper (apply).
 */
public class KindedCallback implements app.network.callback.ErrorListener, app.network.callback.ObjectFilter,
        app.network.callback.ListMapper {
    public final int kind;
    public final Object function;

    public KindedCallback(int kind, Object function) {
        this.kind = kind;
        this.function = function;
    }

    @Override
    public void handle(Object value) {
        Functions.accept(function, value);
    }

    @Override
    public boolean accept(Object value) {
        return Functions.test(function, value);
    }

    @Override
    public Object apply(Object value) {
        return Functions.apply(function, value);
    }
}
