package r7;

/*
 * The app's numbered callback adapter as some callers name it: hands the value to its function
 * (see rx.KindedCallback).
 */
public class v_2 extends rx.KindedCallback {
    public v_2(int kind, Object function) {
        super(kind, function);
    }
}
