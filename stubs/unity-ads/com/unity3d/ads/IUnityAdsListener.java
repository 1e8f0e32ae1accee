// Stand-in for the Unity Ads SDK (not served): only the members this app calls; no ad is ever loaded or shown.
package com.unity3d.ads;

/** Ad events of the SDK; the stand-in only ever calls onUnityAdsError. */
public interface IUnityAdsListener {

    void onUnityAdsReady(String placementId);

    void onUnityAdsStart(String placementId);

    void onUnityAdsFinish(String placementId, UnityAds.FinishState finishState);

    void onUnityAdsError(UnityAds.UnityAdsError error, String message);
}
