/*
 * Builds GeevImageUrlService instances for Dagger from three providers. ScreenSize and
 * GeevEndpoint are resolved when an instance is built, while GeevService is wrapped in a Lazy and
 * resolved later. get() delegates to provideInstance(), and newGeevImageUrlService() takes ready
 * values instead of providers. Each get() call constructs a new service.
 */
package fr.syrovan.application.remote.geevapi.image;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import fr.syrovan.application.domain.utils.ScreenSize;
import fr.syrovan.application.remote.geevapi.base.GeevEndpoint;
import fr.syrovan.application.remote.geevapi.base.GeevService;

import javax.inject.Provider;

public final class GeevImageUrlService_Factory implements Factory<GeevImageUrlService> {
  private final Provider<GeevService> geevServiceProvider;

  private final Provider<ScreenSize> screenSizeProvider;

  private final Provider<GeevEndpoint> endpointProvider;

  public GeevImageUrlService_Factory(
      Provider<GeevService> geevServiceProvider,
      Provider<ScreenSize> screenSizeProvider,
      Provider<GeevEndpoint> endpointProvider) {
    this.geevServiceProvider = geevServiceProvider;
    this.screenSizeProvider = screenSizeProvider;
    this.endpointProvider = endpointProvider;
  }

  @Override
  public GeevImageUrlService get() {
    return provideInstance(geevServiceProvider, screenSizeProvider, endpointProvider);
  }

  public static GeevImageUrlService provideInstance(
      Provider<GeevService> geevServiceProvider,
      Provider<ScreenSize> screenSizeProvider,
      Provider<GeevEndpoint> endpointProvider) {
    // Only GeevService is deferred: DoubleCheck.lazy calls its provider on first use and reuses
    // that result afterwards, whereas screenSizeProvider and endpointProvider are called once for
    // each new service.
    return new GeevImageUrlService(
        DoubleCheck.lazy(geevServiceProvider), screenSizeProvider.get(), endpointProvider.get());
  }

  public static GeevImageUrlService_Factory create(
      Provider<GeevService> geevServiceProvider,
      Provider<ScreenSize> screenSizeProvider,
      Provider<GeevEndpoint> endpointProvider) {
    return new GeevImageUrlService_Factory(
        geevServiceProvider, screenSizeProvider, endpointProvider);
  }

  public static GeevImageUrlService newGeevImageUrlService(
      Lazy<GeevService> geevService, ScreenSize screenSize, GeevEndpoint endpoint) {
    return new GeevImageUrlService(geevService, screenSize, endpoint);
  }
}
