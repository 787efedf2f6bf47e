package auth;

public class AuthData {
    public auth.AuthUser user;
    public AuthData() {}
}
