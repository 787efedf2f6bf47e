package app.auth2;

/*
 * Stand-in for outside code that the app calls as app.auth2.e2_2: only the members its callers use.
 */
public interface e2_2 {
}
