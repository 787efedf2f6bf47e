package auth;

/*
 * Stand-in for Firebase Auth's AuthResult: the user signed in.
 */
public class AuthData implements authresults.AuthResponse {
    public final AuthUser user;

    public AuthData(AuthUser user) {
        this.user = user;
    }
}
