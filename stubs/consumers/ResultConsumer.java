package consumers;

/*
 * The app's numbered callback adapter as some callers name it: hands the value to its function
 * (see rx.KindedCallback).
 */
public class ResultConsumer extends rx.KindedCallback {
    public ResultConsumer(int kind, Object function) {
        super(kind, function);
    }
}
