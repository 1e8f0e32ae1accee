/*
 * Three states an ad request can be in: requested, loaded or failed.
 */
package ads.runtime;

public enum AdRequestState {
    AD_REQUESTED,
    AD_LOADED,
    AD_LOAD_FAILED
}
