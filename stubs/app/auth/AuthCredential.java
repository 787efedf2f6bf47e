package app.auth;

/*
 * Stand-in for outside code that the app calls as app.auth.AuthCredential: only the members its callers use.
 */
public class AuthCredential extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable {
    public AuthCredential() {}
}
