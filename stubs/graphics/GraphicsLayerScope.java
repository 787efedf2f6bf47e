package graphics;

/*
 * Stand-in for outside code that the app calls as graphics.GraphicsLayerScope: only the members its callers use.
 */
public class GraphicsLayerScope {
    public float alpha;
}
