package auth;

/** The signed-in state of the app: tokens, uuid and email (implemented by nd.AuthManagerImpl). */
public interface AuthProvider {
    boolean isAuthorized();

    boolean hasSession();

    String getToken();

    void saveTokens(String token, String refreshToken);
}
