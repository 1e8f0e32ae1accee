/*
 * Supplies GeevService to Dagger by calling provideGeevService$app_prodRelease on a stored
 * GeevServiceModule with a GeevEndpoint and a LocalRetrofitBuilder. get resolves both providers on
 * each call and delegates through provideInstance to the proxy method, which rejects a null
 * result. The module object is shared by every call, while the endpoint and builder come fresh
 * from their providers each time, unless those providers cache.
 */
package fr.syrovan.application.remote.geevapi.base;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import fr.syrovan.application.remote.geevapi.di.LocalRetrofitBuilder;

import javax.inject.Provider;

public final class GeevServiceModule_ProvideGeevService$app_prodReleaseFactory implements Factory<GeevService> {
  /**
   * Held as a plain object, not a provider, because the module's own method does the building and
   * the same module serves all calls.
   */
  private final GeevServiceModule module;

  private final Provider<GeevEndpoint> endpointProvider;

  private final Provider<LocalRetrofitBuilder> retrofitBuilderProvider;

  public GeevServiceModule_ProvideGeevService$app_prodReleaseFactory(GeevServiceModule module,
      Provider<GeevEndpoint> endpointProvider,
      Provider<LocalRetrofitBuilder> retrofitBuilderProvider) {
    this.module = module;
    this.endpointProvider = endpointProvider;
    this.retrofitBuilderProvider = retrofitBuilderProvider;
  }

  @Override
  public GeevService get() {
    return provideInstance(module, endpointProvider, retrofitBuilderProvider);
  }

  public static GeevService provideInstance(GeevServiceModule module,
      Provider<GeevEndpoint> endpointProvider,
      Provider<LocalRetrofitBuilder> retrofitBuilderProvider) {
    // Endpoint is resolved before the retrofit builder; a failure in the first leaves the second
    // unrequested.
    return proxyProvideGeevService$app_prodRelease(module, endpointProvider.get(), retrofitBuilderProvider.get());
  }

  public static GeevServiceModule_ProvideGeevService$app_prodReleaseFactory create(
      GeevServiceModule module, Provider<GeevEndpoint> endpointProvider,
      Provider<LocalRetrofitBuilder> retrofitBuilderProvider) {
    return new GeevServiceModule_ProvideGeevService$app_prodReleaseFactory(module, endpointProvider, retrofitBuilderProvider);
  }

  public static GeevService proxyProvideGeevService$app_prodRelease(GeevServiceModule instance,
      GeevEndpoint endpoint, LocalRetrofitBuilder retrofitBuilder) {
    // If the module returns null, checkNotNull throws a NullPointerException with this message
    // instead of passing null into the graph.
    return Preconditions.checkNotNull(instance.provideGeevService$app_prodRelease(endpoint, retrofitBuilder), "Cannot return null from a non-@Nullable @Provides method");
  }
}
