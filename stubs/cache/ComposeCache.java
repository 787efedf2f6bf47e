package cache;

/*
 * Stand-in for an inlined remember of Compose as cache.ComposeCache: opens two replaceable groups
 * (the caller ends both) and gives the remembered value of the slot.
 */
public interface ComposeCache {
    static java.lang.Object rememberInGroups(androidx.compose.runtime.Composer composer, int key1, int key2) {
        composer.startReplaceableGroup(key1);
        composer.startReplaceableGroup(key2);
        return composer.rememberedValue();
    }
}
