package graphics;

/*
 * Stand-in for outside code that the app calls as graphics.RenderOptions: only the members its callers use.
 */
public interface RenderOptions {
}
