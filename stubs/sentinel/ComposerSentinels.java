package sentinel;

/*
 * Stand-in for Compose's Composer.Empty marker as sentinel.ComposerSentinels: the one androidx.compose.runtime.EmptyMarker.
 */
public interface ComposerSentinels {
    java.lang.Object EMPTY = androidx.compose.runtime.EmptyMarker.INSTANCE;
}
