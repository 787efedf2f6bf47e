package l4;

/*
 * Part of the navigation stand-in: the options builder the decompiled navOptions blocks get
 * (l4.f0_2: a(destination, popUpToBlock) = popUpTo), handing on to the real NavOptionsBuilder.
 */
public final class NavOptionsAdapter implements l4.f0_2 {
    private final androidx.navigation.NavOptionsBuilder builder;

    NavOptionsAdapter(androidx.navigation.NavOptionsBuilder builder) { this.builder = builder; }

    /** navOptions { block(adapter) } */
    public static androidx.navigation.NavOptions build(Object block) {
        if (block == null) return null;
        return androidx.navigation.NavOptionsBuilderKt.navOptions(b -> {
            androidx.compose.runtime.Ui.call(block, new NavOptionsAdapter(b));
            return kotlin.Unit.INSTANCE;
        });
    }

    /** popUpTo(id or route) { popUpToBlock(PopUpToBuilder) } */
    @Override
    public void a(Object destination, Object popUpToBlock) {
        kotlin.jvm.functions.Function1<androidx.navigation.PopUpToBuilder, kotlin.Unit> fn = p -> {
            if (popUpToBlock != null) androidx.compose.runtime.Ui.call(popUpToBlock, p);
            return kotlin.Unit.INSTANCE;
        };
        if (destination instanceof Number) builder.popUpTo(((Number) destination).intValue(), fn);
        else builder.popUpTo((String) destination, fn);
    }

    public void setLaunchSingleTop(boolean value) { builder.setLaunchSingleTop(value); }
}
