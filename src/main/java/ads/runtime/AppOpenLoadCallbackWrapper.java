package ads.runtime;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.appopen.AppOpenAd;
import com.google.android.gms.ads.internal.client.zze;

public final class AppOpenLoadCallbackWrapper extends AppOpenLoadCallbackStub {
    public final AppOpenAd.AppOpenAdLoadCallback listener;
    public final String adUnitId;

    public AppOpenLoadCallbackWrapper(
            AppOpenAd.AppOpenAdLoadCallback callback, String adUnitId) {
        this.listener = callback;
        this.adUnitId = adUnitId;
    }

    @Override
    public final void onAdLoaded(AppOpenAdBinder ad) {
        AppOpenAd.AppOpenAdLoadCallback cb = this.listener;
        if (cb != null) {
            AppOpenAdImpl wrapper = new AppOpenAdImpl(ad, adUnitId);
            cb.onAdLoaded(wrapper);
        }
    }

    @Override public final void onError(int errorCode) {}

    @Override
    public final void onAdFailedToLoad(zze error) {
        AppOpenAd.AppOpenAdLoadCallback cb = this.listener;
        if (cb != null) {
            LoadAdError err = error.zzb();
            cb.onAdFailedToLoad(err);
        }
    }
}
