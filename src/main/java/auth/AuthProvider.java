package auth;

public interface AuthProvider extends nd.AuthManager {
}
