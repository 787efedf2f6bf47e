package auth;

/*
 * Stand-in for Firebase Auth's FirebaseUser: profile holds the user's uid.
 */
public class AuthUser {
    public final UserProfile profile;

    public AuthUser(UserProfile profile) {
        this.profile = profile;
    }

    public String getUid() {
        return profile.uid;
    }
}
