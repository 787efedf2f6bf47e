package layout;

/*
 * Stand-in for outside code that the app calls as layout.ItemsProvider: only the members its callers use.
 */
public class ItemsProvider {
    public ItemsProvider(java.util.List p0, int p1) {}
}
