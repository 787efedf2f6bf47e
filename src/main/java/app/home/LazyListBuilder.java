/*
 * LazyColumn content builder. It reads the list from the DataHolder and wraps it in an
 * ItemsProvider. It also builds one ServerItemsLambda composable that carries the mode, scope,
 * click and retry actions and list state. It then appends a single interval covering all items to
 * the scope's interval list. Missing data is treated as an empty list, which adds no interval.
 */
package app.home;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import collections.EmptyLists;
import com.bridelix.com.dto.DataHolder;
import composables.ComposableContent;
import concurrent.ComposeRuntime;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import format.StringFormatter;
import lang.functions.OneArgFunction;
import lang.functions.ZeroArgFunction;
import intervals.IntervalEntry;
import intervals.IntervalList;
import java.util.List;
import layout.ItemsProvider;
import lazylist.LazyItemsInterval;
import lazylist.LazyListScope;
import lazylist.LazyListScopeImpl;
import material.ListState;

public final class LazyListBuilder extends Lambda implements OneArgFunction {
    /**
     * Its data is read once per invoke and must be a List or null.
     */
    public final DataHolder holder;
    public final int mode;
    public final CoroutineScope scope;
    public final OneArgFunction onItemClick;
    public final ZeroArgFunction onRetry;
    public final ListState listState;

    public LazyListBuilder(int mode, ListState listState, DataHolder holder, ZeroArgFunction retryAction, OneArgFunction clickAction, CoroutineScope scope) {
        super(1);
        this.holder = holder;
        this.mode = mode;
        this.scope = scope;
        this.onItemClick = clickAction;
        this.onRetry = retryAction;
        this.listState = listState;
    }

    @Override
    public final Object invoke(Object lazyListScope) {
        LazyListScope lazyListScope2 = (LazyListScope) lazyListScope;
        Intrinsics.checkNotNullParameter(lazyListScope2, "$this$LazyColumn");
        // Null data becomes the shared empty list, so the size is 0 and no interval is added
        // below.
        List emptyList = (List) this.holder.getData();
        if (emptyList == null) {
            emptyList = EmptyLists.EMPTY;
        }
        int currentMode = this.mode;
        CoroutineScope scope = this.scope;
        OneArgFunction clickAction = this.onItemClick;
        ZeroArgFunction refreshFn = this.onRetry;
        ListState requester = this.listState;
        int count = emptyList.size();
        ItemsProvider provider = new ItemsProvider(emptyList, 8);
        // A single composable is built for the whole interval and receives the full list plus the
        // callbacks.
        ComposableContent build = ComposeRuntime.composableLambda(new ServerItemsLambda(emptyList, currentMode, scope, clickAction, refreshFn, requester), true, -1091073711);
        // The cast to LazyListScopeImpl is needed because the interval list is written directly.
        // Any other LazyListScope implementation throws ClassCastException.
        LazyListScopeImpl lazyListScope3 = (LazyListScopeImpl) lazyListScope2;
        LazyItemsInterval lazyItemsInterval = new LazyItemsInterval(provider, build);
        IntervalList intervalList = lazyListScope3.intervals;
        intervalList.getClass();
        // Throws IllegalArgumentException with the size in the message if the count were negative.
        if (!(count >= 0)) {
            throw new IllegalArgumentException(StringFormatter.format("size should be >=0, but was ", count).toString());
        }
        // The new entry starts where the list currently ends. For example, with count 3 and 5
        // items, the entry covers indices 3 to 7 and count becomes 8. A zero count leaves the list
        // unchanged.
        if (count != 0) {
            IntervalEntry intervalEntry = new IntervalEntry(intervalList.count, count, lazyItemsInterval);
            intervalList.count += count;
            intervalList.entries.add(intervalEntry);
        }
        return Unit.INSTANCE;
    }
}
