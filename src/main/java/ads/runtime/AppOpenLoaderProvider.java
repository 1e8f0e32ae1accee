package ads.runtime;

import android.content.Context;

import com.google.android.gms.ads.internal.client.zzba;
import com.google.android.gms.ads.internal.zzu;

public final class AppOpenLoaderProvider implements Provider2 {
    public final Supplier contextProvider;
    public final Supplier configProvider;
    public final Supplier loaderProvider;

    public AppOpenLoaderProvider(ProviderRefIn contextProvider, Listener configProvider, Listener loaderProvider) {
        this.contextProvider = contextProvider;
        this.configProvider = configProvider;
        this.loaderProvider = loaderProvider;
    }

    @Override
    public final AppOpenAdLoader get() {
        Context ctx = (Context) this.contextProvider.get();
        LoaderConfig config = (LoaderConfig) this.configProvider.get();
        LoaderFactory loaderFactory = (LoaderFactory) this.loaderProvider.get();
        int requestFlags = 0;
        AppSettings appInfo = (Boolean) zzba.zzc().a(AdFlags.USE_PRIMARY_APP_SETTINGS)
                ? zzu.zzo().b().zzg()
                : zzu.zzo().b().zzh();
        if (appInfo != null && appInfo.enabled) {
            requestFlags = 1;
        }
        int preloadLimit = ((Integer) zzba.zzc().a(AdFlags.APP_OPEN_PRELOAD_LIMIT)).intValue();
        if (preloadLimit > 0 && (!((Boolean) zzba.zzc().a(AdFlags.APP_OPEN_REQUIRES_SETTINGS)).booleanValue() || requestFlags != 0)) {
            LoadStats stats = new LoadStats();
            LoaderBundle result = loaderFactory.create(
                    AdFormatType.AppOpen, ctx, config, new TaggedCallback(13, stats));
            NoOpAppOpenLoader emptyLoader = new NoOpAppOpenLoader();
            LoaderDelegate connector = new LoaderDelegate(emptyLoader);
            RequestHelper requestHelper = new RequestHelper(result.request, SdkExecutors.executor);
            String adUnitId = ((PreloadRequestImpl) result.request).params.adUnitId;
            return new PreloadingAppOpenLoader(
                    connector, requestHelper, result.tracker, adUnitId, SdkExecutors.executor);
        }
        return new NoOpAppOpenLoader();
    }
}
