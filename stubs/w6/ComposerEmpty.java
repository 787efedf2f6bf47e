package w6;

/*
 * Stand-in for Compose's Composer.Empty marker as w6.ComposerEmpty: the one androidx.compose.runtime.EmptyMarker.
 */
public interface ComposerEmpty {
    java.lang.Object INSTANCE = androidx.compose.runtime.EmptyMarker.INSTANCE;
}
