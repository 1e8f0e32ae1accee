/*
 * Supplies an ApiV2Service to the dependency graph. get() takes a LocalRetrofitBuilder from its
 * provider and hands it to the static method, which calls the module and rejects a null result.
 * That builder is the one the LocalRetrofitBuilder factory makes from Gson and an OkHttpClient, so
 * that chain is resolved first.
 */
package fr.syrovan.application.presentation.injection.module;

import dagger.internal.Preconditions;

import fr.syrovan.application.core.data.api.v2.ApiV2Service;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GeevServiceModule_ProvideGeevServiceV2$app_prodReleaseFactory implements Factory<ApiV2Service> {
  private final GeevServiceModule module;

  private final Provider<LocalRetrofitBuilder> retrofitBuilderProvider;

  public GeevServiceModule_ProvideGeevServiceV2$app_prodReleaseFactory(GeevServiceModule module,
      Provider<LocalRetrofitBuilder> retrofitBuilderProvider) {
    this.module = module;
    this.retrofitBuilderProvider = retrofitBuilderProvider;
  }

  @Override
  public ApiV2Service get() {
    // Nothing is cached here, so each call fetches a builder and asks the module for a service
    // again.
    return provideGeevServiceV2$app_prodRelease(module, retrofitBuilderProvider.get());
  }

  public static GeevServiceModule_ProvideGeevServiceV2$app_prodReleaseFactory create(GeevServiceModule module,
      Provider<LocalRetrofitBuilder> retrofitBuilderProvider) {
    return new GeevServiceModule_ProvideGeevServiceV2$app_prodReleaseFactory(module, retrofitBuilderProvider);
  }

  /**
   * Static path, so callers that already hold a builder can skip the provider. The module result
   * goes through Preconditions.v before it is returned.
   */
  public static ApiV2Service provideGeevServiceV2$app_prodRelease(GeevServiceModule module,
      LocalRetrofitBuilder retrofitBuilder) {
    ApiV2Service service = module.provideGeevServiceV2$app_prodRelease(retrofitBuilder);
    // A null from the module ends in a NullPointerException here.
    Preconditions.checkNotNullFromProvides(service);
    return service;
  }
}
