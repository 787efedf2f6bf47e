package webview;

/*
 * Stand-in for accompanist-webview's LoadingState.Initial as webview.Idle (the load state before a page loads).
 */
public final class Idle extends LoadState {
    public static final Idle INSTANCE = new Idle();

    private Idle() {}
}
