package l4;

/*
 * Part of the navigation stand-in: navOptions { block } — runs block on an l4.f0_2 builder and gives
 * the runtime's NavOptions.
 */
public final class NavOptionsAdapter {
    private NavOptionsAdapter() {}

    public static androidx.navigation.NavOptions build(Object block) {
        if (block == null) return null;
        f0_2 builder = new f0_2();
        androidx.compose.runtime.Ui.call(block, builder);
        return builder.build().real();
    }
}
