/*
 * Builds the ApiV3Service binding the same way as the V2 factory: a LocalRetrofitBuilder from the
 * provider goes into the module's provide method, and a null result is rejected before return.
 * Both services depend on the same builder binding, so changing that binding affects both.
 */
package fr.syrovan.application.presentation.injection.module;

import dagger.internal.Preconditions;

import fr.syrovan.application.core.data.api.v3.ApiV3Service;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GeevServiceModule_ProvideGeevServiceV3$app_prodReleaseFactory implements Factory<ApiV3Service> {
  private final GeevServiceModule module;

  private final Provider<LocalRetrofitBuilder> retrofitBuilderProvider;

  public GeevServiceModule_ProvideGeevServiceV3$app_prodReleaseFactory(GeevServiceModule module,
      Provider<LocalRetrofitBuilder> retrofitBuilderProvider) {
    this.module = module;
    this.retrofitBuilderProvider = retrofitBuilderProvider;
  }

  @Override
  public ApiV3Service get() {
    // The builder provider is queried on every get(), and this class keeps no instance between
    // calls.
    return provideGeevServiceV3$app_prodRelease(module, retrofitBuilderProvider.get());
  }

  public static GeevServiceModule_ProvideGeevServiceV3$app_prodReleaseFactory create(GeevServiceModule module,
      Provider<LocalRetrofitBuilder> retrofitBuilderProvider) {
    return new GeevServiceModule_ProvideGeevServiceV3$app_prodReleaseFactory(module, retrofitBuilderProvider);
  }

  /**
   * Static entry used by get(). The module's result always passes through Preconditions.v before it reaches
   * the caller.
   */
  public static ApiV3Service provideGeevServiceV3$app_prodRelease(GeevServiceModule module,
      LocalRetrofitBuilder retrofitBuilder) {
    ApiV3Service service = module.provideGeevServiceV3$app_prodRelease(retrofitBuilder);
    // Throws NullPointerException when the module returns null.
    Preconditions.checkNotNullFromProvides(service);
    return service;
  }
}
