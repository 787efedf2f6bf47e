package app.referrer2;

/*
 * Stand-in for outside code that the app calls as app.referrer2.ReferrerStateImpl: only the members its callers use.
 */
public class ReferrerStateImpl extends ReferrerState {
}
