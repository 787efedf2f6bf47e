package app.composition;

/*
 * Stand-in for Compose's Composer.Empty marker as app.composition.Composition: the one androidx.compose.runtime.EmptyMarker.
 */
public interface Composition {
    app.composition.marker.EmptyMarker EMPTY = androidx.compose.runtime.EmptyMarker.INSTANCE;
}
