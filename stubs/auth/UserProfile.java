package auth;

/*
 * Stand-in for the profile part of Firebase Auth's user: its uid and whether it is anonymous.
 */
public class UserProfile {
    public final String uid;
    public final boolean anonymous;

    public UserProfile(String uid, boolean anonymous) {
        this.uid = uid;
        this.anonymous = anonymous;
    }
}
