package app.ads;

/*
 * The ads manager as the dependency graph hands it out: AdsManager implements it, AdManager is its name there.
 */
public interface AdsHost extends AdManager {
}
