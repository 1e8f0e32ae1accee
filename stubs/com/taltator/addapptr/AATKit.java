/*
 * Stand-in for the AddApptr AATKit ad SDK (package com.taltator.addapptr as this app names it; the SDK
 * is not served): only the members this app calls. Inert: init keeps the configuration and no ad is
 * ever loaded, so the delegate gets no callback.
 */
package com.taltator.addapptr;

import com.taltator.addapptr.ad.VASTAdData;

public class AATKit {

    private static AATKitConfiguration configuration;

    private AATKit() {
    }

    public static void init(AATKitConfiguration configuration) {
        AATKit.configuration = configuration;
    }

    /** Callbacks of the SDK about its placements. */
    public interface Delegate {
        void aatkitHaveAd(int placementId);

        void aatkitNoAd(int placementId);

        void aatkitPauseForAd(int placementId);

        void aatkitResumeAfterAd(int placementId);

        void aatkitShowingEmpty(int placementId);

        void aatkitUserEarnedIncentive(int placementId);

        void aatkitObtainedAdRules(boolean fromTheServer);

        void aatkitUnknownBundleId();

        void aatkitHaveVASTAd(int placementId, VASTAdData data);

        void aatkitHaveAdForPlacementWithBannerView(int placementId, BannerPlacementLayout bannerView);
    }
}
