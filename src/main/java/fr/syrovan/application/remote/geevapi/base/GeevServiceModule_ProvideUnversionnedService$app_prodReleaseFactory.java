/*
 * Supplies UnversionnedGeevService to Dagger by calling provideUnversionnedService$app_prodRelease
 * on a stored GeevServiceModule. It takes the same two inputs as the GeevService factory, a
 * GeevEndpoint and a LocalRetrofitBuilder, resolved from providers on each get. provideInstance
 * resolves them and hands them to the static proxy, which calls the module and refuses a null
 * result, so any consumer of this factory never receives null.
 */
package fr.syrovan.application.remote.geevapi.base;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import fr.syrovan.application.remote.geevapi.di.LocalRetrofitBuilder;

import javax.inject.Provider;

public final class GeevServiceModule_ProvideUnversionnedService$app_prodReleaseFactory implements Factory<UnversionnedGeevService> {
  /**
   * The one module object is reused for every call; only the endpoint and builder are looked up
   * per call.
   */
  private final GeevServiceModule module;

  private final Provider<GeevEndpoint> endpointProvider;

  private final Provider<LocalRetrofitBuilder> retrofitBuilderProvider;

  public GeevServiceModule_ProvideUnversionnedService$app_prodReleaseFactory(
      GeevServiceModule module, Provider<GeevEndpoint> endpointProvider,
      Provider<LocalRetrofitBuilder> retrofitBuilderProvider) {
    this.module = module;
    this.endpointProvider = endpointProvider;
    this.retrofitBuilderProvider = retrofitBuilderProvider;
  }

  @Override
  public UnversionnedGeevService get() {
    return provideInstance(module, endpointProvider, retrofitBuilderProvider);
  }

  public static UnversionnedGeevService provideInstance(GeevServiceModule module,
      Provider<GeevEndpoint> endpointProvider,
      Provider<LocalRetrofitBuilder> retrofitBuilderProvider) {
    // Both providers are called once per get, endpoint first, then the retrofit builder.
    return proxyProvideUnversionnedService$app_prodRelease(module, endpointProvider.get(), retrofitBuilderProvider.get());
  }

  public static GeevServiceModule_ProvideUnversionnedService$app_prodReleaseFactory create(
      GeevServiceModule module, Provider<GeevEndpoint> endpointProvider,
      Provider<LocalRetrofitBuilder> retrofitBuilderProvider) {
    // Only records the module and providers; no service is built until get.
    return new GeevServiceModule_ProvideUnversionnedService$app_prodReleaseFactory(module, endpointProvider, retrofitBuilderProvider);
  }

  public static UnversionnedGeevService proxyProvideUnversionnedService$app_prodRelease(
      GeevServiceModule instance, GeevEndpoint endpoint, LocalRetrofitBuilder retrofitBuilder) {
    // A null from the module raises a NullPointerException carrying this message, so the failure
    // surfaces at the point of provision.
    return Preconditions.checkNotNull(instance.provideUnversionnedService$app_prodRelease(endpoint, retrofitBuilder), "Cannot return null from a non-@Nullable @Provides method");
  }
}
