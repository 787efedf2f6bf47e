package app.ads;

/*
 * The ads manager as the app's graph hands it out: AdsManager implements it, AdManager is its name there.
 */
public interface AdsHost extends AdManager {
}
