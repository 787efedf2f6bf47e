package androidx.compose.foundation.lazy;

/*
 * Stand-in for Compose's LazyItemScope: the receiver of a lazy list item's content
 * (layout.BoxWithConstraintsScope.INSTANCE is the one instance).
 */
public interface LazyItemScope {
}
