package scale;

/*
 * Stand-in for outside code that the app calls as scale.ContentScaleDefaults: only the members its callers use.
 */
public interface ContentScaleDefaults {
    scaling.ScaleMode Crop = null;
}
