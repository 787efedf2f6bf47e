package app.auth;

/*
 * Stand-in for outside code that the app calls as app.auth.CredentialWithHost: only the members its callers use.
 */
public class CredentialWithHost extends AuthCredential {
    public CredentialWithHost() {}
    public java.lang.String getHost() { return null; }
    public void writeToParcel(android.os.Parcel p0, int p1) { }
}
