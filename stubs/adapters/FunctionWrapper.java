package adapters;

/*
 * The app's numbered callback adapter as some callers name it: hands the value to its function
 * (see rx.KindedCallback).
 */
public class FunctionWrapper extends rx.KindedCallback {
    public FunctionWrapper(int kind, Object function) {
        super(kind, function);
    }
}
