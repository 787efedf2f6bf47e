package lists;

/*
 * Stand-in for kotlin.collections.firstOrNull on a List.
 */
public final class Lists {
    private Lists() {
    }

    public static Object firstOrNull(java.util.List list) {
        return list == null || list.isEmpty() ? null : list.get(0);
    }
}
