package composition;

/*
 * Stand-in for Compose's SkippableUpdater as composition.SkippableUpdater (the same as n0.r2_2).
 */
public class SkippableUpdater extends n0.r2_2 {
    public SkippableUpdater(Object composer) { super(composer); }
}
