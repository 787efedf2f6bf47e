package ads;

/*
 * Stand-in for outside code that the app calls as ads.AdsManager: only the members its callers use.
 */
public interface AdsManager {
}
