package n0;

/*
 * Stand-in for Compose's SkippableUpdater as n0.r2_2 (every SkippableUpdater name extends it): the
 * composer a layout's materializer is handed.
 */
public class r2_2 {
    public final androidx.compose.runtime.Composer composer;

    public r2_2(Object composer) { this.composer = (androidx.compose.runtime.Composer) composer; }
}
