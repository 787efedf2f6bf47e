/*
 * Marker interface with no members; AdsHost extends it.
 */
package app.ads;

public interface AdManager {
}
