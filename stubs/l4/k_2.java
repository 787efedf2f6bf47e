package l4;

import java.util.Map;
import java.util.WeakHashMap;

/*
 * Stand-in for navigation's NavBackStackEntry under the names the decompiled screens use (l4.k_2,
 * NavEntry, NavBackStackEntry): one stable wrapper per real androidx.navigation.NavBackStackEntry;
 * b = the destination, b() / getArguments() = the arguments.
 */
public class k_2 implements navigation.NavEntry, l4.NavEntry, app.navigation.NavEntry, navigation.NavBackStackEntry,
        l4.NavBackStackEntry {
    private static final Map<androidx.navigation.NavBackStackEntry, k_2> WRAPPERS = new WeakHashMap<>();

    public final androidx.navigation.NavBackStackEntry entry;
    public l4.w_2 b;

    public k_2(androidx.navigation.NavBackStackEntry entry) {
        this.entry = entry;
        if (entry.getDestination() instanceof l4.w_2) this.b = (l4.w_2) entry.getDestination();
    }

    public static synchronized k_2 of(androidx.navigation.NavBackStackEntry entry) {
        return WRAPPERS.computeIfAbsent(entry, k_2::new);
    }

    @Override
    public android.os.Bundle b() { return entry.getArguments(); }

    @Override
    public android.os.Bundle getArguments() { return entry.getArguments(); }
}
