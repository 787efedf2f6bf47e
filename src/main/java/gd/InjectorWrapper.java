package gd;

import com.bridelix.com.StreamGuardApplication;

/** The application's wrapper of the attribution SDK's handler: it keeps the previous one to hand on to. */
public final class InjectorWrapper implements wf.i_2 {
    public final StreamGuardApplication application;
    public final wf.i_2 previous;

    public InjectorWrapper(StreamGuardApplication application, wf.i_2 previous) {
        this.application = application;
        this.previous = previous;
    }
}
