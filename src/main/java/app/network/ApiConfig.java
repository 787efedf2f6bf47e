package app.network;

/** The backend API of the app (implemented by ApiClientImpl). */
public interface ApiConfig {
}
