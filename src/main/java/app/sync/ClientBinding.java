package app.sync;

import api.ApiClient;

import web.ProgressHandler;

/**
 * Holds an {@link ApiClient} together with its {@link ProgressHandler},
 * so both can be passed around or stored as a single unit.
 */
public final class ClientBinding {
    public final ApiClient client;
    public final ProgressHandler handler;

    /**
     * Neither argument is null-checked, so either field may hold null.
     */
    public ClientBinding(ApiClient client, ProgressHandler handler) {
        this.client = client;
        this.handler = handler;
    }
}
