/*
 * Builds an AdListMapFragmentPresenterImpl from four providers: an ad fetcher, an image URL
 * service, a navigator and schedulers. get goes through provideInstance, which calls get on each
 * provider once, in constructor order, and passes the results to the presenter's constructor.
 * newAdListMapFragmentPresenterImpl does the same for callers that already hold the four values.
 */
package fr.syrovan.application.presentation.adlistmap;

import dagger.internal.Factory;

import fr.syrovan.application.remote.android.AppSchedulers;
import fr.syrovan.application.remote.geevapi.ad.search.AdFetcherRemote;
import fr.syrovan.application.remote.geevapi.image.GeevImageUrlService;
import fr.syrovan.application.remote.navigation.Navigator;

import javax.inject.Provider;

public final class AdListMapFragmentPresenterImpl_Factory implements Factory<AdListMapFragmentPresenterImpl> {
  private final Provider<AdFetcherRemote> adFetcherRemoteProvider;

  private final Provider<GeevImageUrlService> imageServiceProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<AppSchedulers> schedulersProvider;

  public AdListMapFragmentPresenterImpl_Factory(
      Provider<AdFetcherRemote> adFetcherRemoteProvider,
      Provider<GeevImageUrlService> imageServiceProvider, Provider<Navigator> navigatorProvider,
      Provider<AppSchedulers> schedulersProvider) {
    this.adFetcherRemoteProvider = adFetcherRemoteProvider;
    this.imageServiceProvider = imageServiceProvider;
    this.navigatorProvider = navigatorProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public AdListMapFragmentPresenterImpl get() {
    // Nothing is cached here, so every get builds a new presenter. Two calls yield two distinct
    // objects even when the providers return shared dependencies.
    return provideInstance(adFetcherRemoteProvider, imageServiceProvider, navigatorProvider, schedulersProvider);
  }

  public static AdListMapFragmentPresenterImpl provideInstance(
      Provider<AdFetcherRemote> adFetcherRemoteProvider,
      Provider<GeevImageUrlService> imageServiceProvider, Provider<Navigator> navigatorProvider,
      Provider<AppSchedulers> schedulersProvider) {
    return new AdListMapFragmentPresenterImpl(adFetcherRemoteProvider.get(), imageServiceProvider.get(), navigatorProvider.get(), schedulersProvider.get());
  }

  public static AdListMapFragmentPresenterImpl_Factory create(
      Provider<AdFetcherRemote> adFetcherRemoteProvider,
      Provider<GeevImageUrlService> imageServiceProvider, Provider<Navigator> navigatorProvider,
      Provider<AppSchedulers> schedulersProvider) {
    return new AdListMapFragmentPresenterImpl_Factory(adFetcherRemoteProvider, imageServiceProvider, navigatorProvider, schedulersProvider);
  }

  /**
   * Takes resolved values rather than providers, so a caller can construct the presenter without
   * creating this factory. It does not check its arguments for null.
   */
  public static AdListMapFragmentPresenterImpl newAdListMapFragmentPresenterImpl(AdFetcherRemote adFetcherRemote,
      GeevImageUrlService imageService, Navigator navigator, AppSchedulers schedulers) {
    return new AdListMapFragmentPresenterImpl(adFetcherRemote, imageService, navigator, schedulers);
  }
}
