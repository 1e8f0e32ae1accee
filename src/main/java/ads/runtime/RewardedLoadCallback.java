/*
 * Forwards the outcome of one rewarded ad load to its RewardedAdPreloader, tagged with the request
 * id.
 */
package ads.runtime;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;

public final class RewardedLoadCallback extends RewardedAdLoadCallback {
    public final String adUnitId;
    public final String requestId;
    public final RewardedAdPreloader owner;

    public RewardedLoadCallback(RewardedAdPreloader owner, String s, String s2) {
        super();
        // The first string is the ad unit id and the second is the request id.
        this.adUnitId = s;
        this.requestId = s2;
        this.owner = owner;
    }

    @Override
    public final void onAdFailedToLoad(LoadAdError loadadError) {
        // The failure text comes from describeError.
        this.owner.reportFailure(RewardedAdPreloader.describeError(loadadError), this.requestId);
    }

    @Override
    public final void onAdLoaded(Object object) {
        // The loaded object must be a RewardedAd; anything else throws ClassCastException.
        RewardedAd rewardedAd = (RewardedAd) object;
        String requestId = this.requestId;
        this.owner.handleLoadedAd(this.adUnitId, rewardedAd, requestId);
    }
}
