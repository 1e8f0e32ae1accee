/*
 * Builds AdMapViewPresenterImpl from an AdFetcherRemote and AppSchedulers. get pulls both from the
 * held providers on each call, while newAdMapViewPresenterImpl takes the two values directly.
 */
package fr.syrovan.application.presentation.adidmapview;

import dagger.internal.Factory;

import fr.syrovan.application.remote.android.AppSchedulers;
import fr.syrovan.application.remote.geevapi.ad.search.AdFetcherRemote;

import javax.inject.Provider;

public final class AdMapViewPresenterImpl_Factory implements Factory<AdMapViewPresenterImpl> {
    private final Provider<AdFetcherRemote> adFetcherRemoteProvider;
    private final Provider<AppSchedulers> schedulersProvider;

    public AdMapViewPresenterImpl_Factory(Provider<AdFetcherRemote> adFetcherRemoteProvider, Provider<AppSchedulers> schedulersProvider) {
        this.adFetcherRemoteProvider = adFetcherRemoteProvider;
        this.schedulersProvider = schedulersProvider;
    }

    @Override
    public AdMapViewPresenterImpl get() {
        return provideInstance(adFetcherRemoteProvider, schedulersProvider);
    }

    public static AdMapViewPresenterImpl provideInstance(Provider<AdFetcherRemote> adFetcherRemoteProvider, Provider<AppSchedulers> schedulersProvider) {
        // Both providers are resolved before the constructor runs, the fetcher first; each call
        // creates a separate presenter because nothing is cached here.
        return new AdMapViewPresenterImpl(adFetcherRemoteProvider.get(), schedulersProvider.get());
    }

    public static AdMapViewPresenterImpl_Factory create(Provider<AdFetcherRemote> adFetcherRemoteProvider, Provider<AppSchedulers> schedulersProvider) {
        return new AdMapViewPresenterImpl_Factory(adFetcherRemoteProvider, schedulersProvider);
    }

    /**
     * Bypasses the providers, so a caller that already has both dependencies gets a presenter
     * built the same way provideInstance builds one.
     */
    public static AdMapViewPresenterImpl newAdMapViewPresenterImpl(AdFetcherRemote adFetcherRemote, AppSchedulers schedulers) {
        return new AdMapViewPresenterImpl(adFetcherRemote, schedulers);
    }
}
