package listeners;

/*
 * The app's numbered callback adapter as some callers name it: hands the value to its function
 * (see rx.KindedCallback).
 */
public class TaggedListener extends rx.KindedCallback {
    public TaggedListener(int kind, Object function) {
        super(kind, function);
    }
}
