package app.network;

public interface RequestOptions {
    app.network.RequestOptions DEFAULT = null;
}
