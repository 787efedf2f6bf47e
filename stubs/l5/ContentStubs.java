package l5;

/*
 * Stand-in for Compose's Flow.collectAsState as l5.ContentStubs (hands on to androidx.compose.runtime.Effects).
 */
public interface ContentStubs {
    /** Draws the content held (a composable of (composer, changed)) with the running composer. */
    static void Content(Object content) {
        if (content != null) androidx.compose.runtime.Ui.call(content, androidx.compose.runtime.ComposerImpl.current(), 0);
    }

    static androidx.compose.runtime.SnapshotState collectAsState(java.lang.Object flow, androidx.compose.runtime.Composer composer) {
        return androidx.compose.runtime.Effects.collectAsState(composer, flow, null);
    }
}
