package auth;

public class AuthUser {
    public java.lang.Object profile;
    public AuthUser() {}
}
