package app.home;

import com.bridelix.com.dto.DataHolder;

import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;
import lang.functions.OneArgFunction;
import lang.functions.ZeroArgFunction;
import sheet.RegionState;

/**
 * The region list of the server sheet under the name RegionSheetContent builds it by: the same
 * LazyColumn content as LazyListBuilder (one row per server of the holder), which it hands on to.
 */
public final class ServerListContent extends Lambda implements OneArgFunction {
    private final LazyListBuilder builder;

    public ServerListContent(int mode, RegionState regionState, DataHolder holder, ZeroArgFunction onUnlockAll, OneArgFunction onServerSelected, CoroutineScope scope) {
        super(1);
        this.builder = new LazyListBuilder(mode, (material.ListState) regionState, holder, onUnlockAll, onServerSelected, scope);
    }

    @Override
    public Object invoke(Object lazyListScope) {
        return builder.invoke(lazyListScope);
    }
}
