package app.ui5;

/*
 * Stand-in for Compose's Composer.Empty marker as app.ui5.ComposerSentinels: the one androidx.compose.runtime.EmptyMarker.
 */
public interface ComposerSentinels {
    java.lang.Object Empty = androidx.compose.runtime.EmptyMarker.INSTANCE;
}
