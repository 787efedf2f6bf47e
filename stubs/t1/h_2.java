package t1;

/*
 * Stand-in for Compose's ComposeUiNode holder as t1.h_2: u is its Companion, which the inlined layouts only
 * touch (u.getClass()) before reading the node factory and setters in t1.g_2.
 */
public final class h_2 {
    public static final Object u = new Object();

    private h_2() {}
}
