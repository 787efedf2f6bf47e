package androidx.compose.runtime;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

/*
 * Stand-in for Compose's effects and state adapters: LaunchedEffect, DisposableEffect,
 * SideEffect, a scope for rememberCoroutineScope, LiveData.observeAsState and Flow.collectAsState. The stubs
 * of those names hand on to these.
 */
public final class Effects {
    private Effects() {}

    /** LaunchedEffect: runs block(scope, continuation) when it enters, again when a key changes. */
    static final class Launched implements RememberObserver {
        private final Object block;
        private Job job;

        Launched(Object block) { this.block = block; }

        @Override public void onRemembered() {
            job = launch(CoroutineScopeKt.CoroutineScope(MainDispatcher.INSTANCE), block);
        }

        @Override public void onForgotten() {
            if (job != null) job.cancel(null);
        }
    }

    /** DisposableEffect: effect(scope) gives a result whose a() runs when it leaves. */
    static final class Disposable implements RememberObserver, app.ui.screens.s0_2, runtime.DisposableEffectScope {
        private final Object effect;
        private Object result;

        Disposable(Object effect) { this.effect = effect; }

        @Override public void onRemembered() { result = Ui.call(effect, this); }

        @Override public void onForgotten() {
            if (result instanceof app.ui.screens.r0_2) ((app.ui.screens.r0_2) result).a();
        }
    }

    /** Starts block (a suspend function of (scope, continuation)) in scope. */
    public static Job launch(CoroutineScope scope, Object block) {
        kotlin.jvm.functions.Function2<CoroutineScope, Continuation<? super kotlin.Unit>, Object> fn =
                (s, cont) -> Ui.call(block, s, cont);
        return BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, fn);
    }

    /** True when any key changed since the last pass at this place (or on the first pass). */
    private static boolean keysChanged(Composer c, Object[] keys) {
        boolean changed = false;
        for (Object k : keys) changed |= c.changed(k);
        return changed;
    }

    /** remember(keys) { factory() }: factory is a function of no arguments. */
    public static Object remember(Object composer, Object[] keys, Object factory) {
        Composer c = (Composer) composer;
        c.startReplaceableGroup(1157296644);
        Object v = remember(c, keys == null ? new Object[0] : keys, () -> Ui.call(factory));
        c.endReplaceableGroup();
        return v;
    }

    /** remember(keys) { make() } */
    public static Object remember(Composer c, Object[] keys, java.util.function.Supplier<Object> make) {
        boolean invalid = keysChanged(c, keys);
        Object v = c.rememberedValue();
        if (invalid || v == Composer.Empty) {
            v = make.get();
            c.updateRememberedValue(v);
        }
        return v;
    }

    public static void launched(Object composer, Object[] keys, Object block) {
        Composer c = (Composer) composer;
        c.startReplaceableGroup(-1288466761);
        remember(c, keys, () -> new Launched(block));
        c.endReplaceableGroup();
    }

    public static void disposable(Object composer, Object[] keys, Object effect) {
        Composer c = (Composer) composer;
        c.startReplaceableGroup(-1371986847);
        remember(c, keys, () -> new Disposable(effect));
        c.endReplaceableGroup();
    }

    /** SideEffect: block runs after every pass. */
    public static void sideEffect(Object composer, Object block) {
        new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> Ui.call(block));
    }

    /** A new scope for the composition (the caller remembers it, e.g. in an n0.j0 holder). */
    public static CoroutineScope newScope() {
        return CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(MainDispatcher.INSTANCE));
    }

    /** LiveData.observeAsState(initial): a state that follows the LiveData while in the composition. */
    static final class Observed implements RememberObserver, androidx.lifecycle.Observer<Object> {
        final SnapshotState state;
        final androidx.lifecycle.LiveData<Object> live;

        Observed(androidx.lifecycle.LiveData<Object> live, Object initial) {
            this.live = live;
            this.state = new SnapshotState(live != null && live.getValue() != null ? live.getValue() : initial);
        }

        @Override public void onChanged(Object value) { state.setValue(value); }
        @Override public void onRemembered() { if (live != null) live.observeForever(this); }
        @Override public void onForgotten() { if (live != null) live.removeObserver(this); }
    }

    @SuppressWarnings("unchecked")
    public static SnapshotState observeAsState(Object composer, Object liveData, Object initial) {
        Composer c = (Composer) composer;
        c.startReplaceableGroup(-2027206144);
        Observed o = (Observed) remember(c, new Object[]{liveData},
                () -> new Observed((androidx.lifecycle.LiveData<Object>) liveData, initial));
        c.endReplaceableGroup();
        return o.state;
    }

    /** Flow.collectAsState(initial): a state that takes every value the flow emits while in the composition. */
    static final class Collected implements RememberObserver {
        final SnapshotState state;
        final kotlinx.coroutines.flow.Flow<Object> flow;
        Job job;

        Collected(kotlinx.coroutines.flow.Flow<Object> flow, Object initial) {
            this.flow = flow;
            Object start = initial;
            if (flow instanceof kotlinx.coroutines.flow.StateFlow) start = ((kotlinx.coroutines.flow.StateFlow<Object>) flow).getValue();
            this.state = new SnapshotState(start);
        }

        @Override public void onRemembered() {
            job = kotlinx.coroutines.flow.FlowKt.launchIn(
                    kotlinx.coroutines.flow.FlowKt.onEach(flow, (value, cont) -> {
                        state.setValue(value);
                        return kotlin.Unit.INSTANCE;
                    }),
                    CoroutineScopeKt.CoroutineScope(MainDispatcher.INSTANCE));
        }

        @Override public void onForgotten() { if (job != null) job.cancel(null); }
    }

    @SuppressWarnings("unchecked")
    public static SnapshotState collectAsState(Object composer, Object flow, Object initial) {
        Composer c = (Composer) composer;
        c.startReplaceableGroup(-1439883919);
        Collected o = (Collected) remember(c, new Object[]{flow},
                () -> new Collected((kotlinx.coroutines.flow.Flow<Object>) flow, initial));
        c.endReplaceableGroup();
        return o.state;
    }
}
