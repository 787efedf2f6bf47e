package rx;

/*
 * The app's numbered callback adapter as some callers name it: hands the value to its function
 * (see rx.KindedCallback).
 */
public class ConsumerLambda extends rx.KindedCallback {
    public ConsumerLambda(int kind, Object function) {
        super(kind, function);
    }
}
