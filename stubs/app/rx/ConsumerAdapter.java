package app.rx;

/*
 * The app's numbered callback adapter as some callers name it: hands the value to its function
 * (see rx.KindedCallback).
 */
public class ConsumerAdapter extends rx.KindedCallback {
    public ConsumerAdapter(int kind, Object function) {
        super(kind, function);
    }
}
