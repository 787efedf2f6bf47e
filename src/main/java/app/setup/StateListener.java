package app.setup;

/**
 * Listener that a Bootstrap registers with its host, so the host can reach the bootstrap later.
 */
public final class StateListener {
    public final Bootstrap bootstrap;

    public StateListener(Bootstrap bootstrap) {
        this.bootstrap = bootstrap;
    }
}
