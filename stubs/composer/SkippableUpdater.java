package composer;

/*
 * Stand-in for Compose's SkippableUpdater as composer.SkippableUpdater (the same as n0.r2_2).
 */
public class SkippableUpdater extends n0.r2_2 {
    public SkippableUpdater(Object composer) { super(composer); }
}
