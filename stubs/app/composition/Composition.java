package app.composition;

/*
 * Stand-in for outside code that the app calls as app.composition.Composition: only the members its callers use.
 */
public interface Composition {
    app.composition.marker.EmptyMarker EMPTY = null;
}
