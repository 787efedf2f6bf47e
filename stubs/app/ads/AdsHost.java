package app.ads;

/*
 * Stand-in for outside code that the app calls as app.ads.AdsHost: only the members its callers use.
 */
public interface AdsHost {
}
