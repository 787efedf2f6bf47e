package callbacks;

/*
 * The app's numbered callback adapter as some callers name it: hands the value to its function
 * (see rx.KindedCallback).
 */
public class IdCallback extends rx.KindedCallback {
    public IdCallback(int kind, Object function) {
        super(kind, function);
    }
}
