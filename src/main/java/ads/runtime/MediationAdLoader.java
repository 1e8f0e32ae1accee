/*
 * Wraps an AdLoaderImpl built from the component's builder and forwards load, zza and zzc calls to
 * it; creationTime is kept as given.
 */
package ads.runtime;

import android.content.Context;

import com.google.android.gms.ads.internal.client.zzl;
import com.google.android.gms.ads.internal.client.zzq;

import dynamic.ObjectWrapper;

public final class MediationAdLoader implements AdLoaderHandle {
    public final long creationTime;
    public final AdLoaderImpl adLoader;

    /**
     * A null context or ad unit id throws NullPointerException through getClass before the build.
     * The ad size is a default zzq, and the listener adapter is attached before the constructor
     * returns, so it is in place before loadAd can run.
     */
    public MediationAdLoader(long creationTime, Context context, AdLoadListener listener, AdsComponent component, String adUnitId) {
        this.creationTime = creationTime;
        AdLoaderComponentBuilder builder = component.newAdLoaderBuilder();
        context.getClass();
        builder.context = context;
        builder.adSize = new zzq();
        adUnitId.getClass();
        builder.adUnitId = adUnitId;
        this.adLoader = (AdLoaderImpl) ((Listener) builder.build().adLoaderProvider).zzb();
        this.adLoader.zzD(new AdLoadListenerAdapter(this, listener));
    }

    @Override
    public final void loadAd(zzl request) {
        this.adLoader.zzaa(request);
    }

    @Override
    public final void zza() {
        this.adLoader.zzx();
    }

    @Override
    public final void zzc() {
        this.adLoader.zzW(new ObjectWrapper<>(null));
    }
}
