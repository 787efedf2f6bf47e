package w6;

/*
 * Stand-in for Compose's Composer.Empty marker as w6.c_2: the one androidx.compose.runtime.EmptyMarker.
 */
public interface c_2 {
    a9.e_2 d = androidx.compose.runtime.EmptyMarker.INSTANCE;
}
