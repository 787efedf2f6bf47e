package runtime;

/*
 * Stand-in for Compose's SkippableUpdater as runtime.ComposeNodeInit (the same as n0.r2_2).
 */
public class ComposeNodeInit extends n0.r2_2 {
    public ComposeNodeInit(Object composer) { super(composer); }
}
