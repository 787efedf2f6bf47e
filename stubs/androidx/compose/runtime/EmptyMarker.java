package androidx.compose.runtime;

/*
 * Stand-in for Compose's Composer.Empty marker: the one object that every "nothing remembered yet"
 * name of the decompiled code (w6.c_2.d, ComposerSentinels.Empty, ComposerConstants.Empty, ...)
 * holds, so rememberedValue() can be compared with any of them.
 */
public final class EmptyMarker implements a9.e_2, marker.EmptyValue, marker.EmptyMarker, app.ui.marker.EmptyMarker,
        markers.EmptyMarker, markers.Marker, markers.Sentinel, app.composition.marker.EmptyMarker {
    public static final EmptyMarker INSTANCE = new EmptyMarker();

    private EmptyMarker() {}

    @Override
    public String toString() { return "Empty"; }
}
