package app.ui.animation;

/*
 * Stand-in for outside code that the app calls as app.ui.animation.h1_2: only the members its callers use.
 */
public interface h1_2 {
    default float a(float p0) { return 0f; }
}
