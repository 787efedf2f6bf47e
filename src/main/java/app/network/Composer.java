package app.network;

/** The URL provider the API client sends its requests through (implemented by ApiUrlProvider). */
public interface Composer {
}
