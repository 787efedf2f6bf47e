package callbacks;

/**
 * Hands a link-session result on to the wrapped callback (kind 16: the splash screen's Branch
 * session start).
 */
public final class CallbackAdapter implements ke.c_2 {
    public final ke.c_2 callback;
    public final int kind;

    public CallbackAdapter(ke.c_2 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public void c(je.a_2 branchUniversalObject, me.d_2 linkProperties, n6.f_2 branchError) {
        callback.c(branchUniversalObject, linkProperties, branchError);
    }

    @Override
    public void onFacebookInitialized() {
        callback.onFacebookInitialized();
    }
}
