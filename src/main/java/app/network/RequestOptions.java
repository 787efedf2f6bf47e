package app.network;

/** Request options as the server config call names them: DEFAULT is the signed tag. */
public interface RequestOptions {
    RequestOptions DEFAULT = SignTag.INSTANCE;
}
