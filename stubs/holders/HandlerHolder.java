package holders;

import android.os.Handler;
import android.os.Looper;

/*
 * Stand-in for Play Core's review manager wrapper as the app reads it: the main thread handler the
 * review result arrives on.
 */
public class HandlerHolder {
    public final Handler handler = new Handler(Looper.getMainLooper());
}
