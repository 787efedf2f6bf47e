package androidx.compose.runtime;

import android.os.Handler;
import android.os.Looper;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/*
 * Stand-in for Compose's Recomposer: keeps the live compositions and, when a state changes, posts
 * one full recomposition of all of them to the main looper.
 */
public final class Recomposer {
    static final List<Composition> LIVE = new CopyOnWriteArrayList<>();
    private static final Runnable PASS = Recomposer::recomposeAll;
    private static Handler handler;
    private static int streak;

    private Recomposer() {}

    static void register(Composition c) { if (!LIVE.contains(c)) LIVE.add(c); }

    static void unregister(Composition c) { LIVE.remove(c); }

    /** A state changed: recompose every live composition on the main looper (once per batch). */
    public static synchronized void invalidate() {
        // a pass still waiting in the main looper's queue (a test's reset of the looper drops it)
        if (handler == null || handler.getLooper() != Looper.getMainLooper()) handler = new Handler(Looper.getMainLooper());
        if (handler.hasCallbacks(PASS)) return;
        boolean duringPass = false;
        for (Composition c : LIVE) duringPass |= c.composer.isComposing();
        streak = duringPass ? streak + 1 : 0;
        if (streak > 50) {
            System.err.println("Recomposer: a state is written on every pass; not recomposing again");
            return;
        }
        handler.post(PASS);
    }

    public static void recomposeAll() {
        for (Composition c : LIVE) c.recompose();
    }
}
