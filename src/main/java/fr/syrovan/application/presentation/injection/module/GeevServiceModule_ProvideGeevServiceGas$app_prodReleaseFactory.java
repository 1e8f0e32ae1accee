/*
 * Supplies the ApiGasService binding: a LocalRetrofitBuilder from the stored provider is handed to
 * GeevServiceModule's provideGeevServiceGas method, and a null result is refused. It takes the
 * same inputs as the ApiService factory in this package but calls a different module method, so
 * the two bindings are built independently.
 */
package fr.syrovan.application.presentation.injection.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import fr.syrovan.application.core.data.api.gas.ApiGasService;
import javax.inject.Provider;

/**
 * Dagger factory for ApiGasService: GeevServiceModule.provideGeevServiceGas over LocalRetrofitBuilder.
 * Unscoped: each get() asks the module again; the component's DoubleCheck shares one instance.
 */
public final class GeevServiceModule_ProvideGeevServiceGas$app_prodReleaseFactory implements Factory<ApiGasService> {
  private final GeevServiceModule module;
  /**
   * Read on every get(); whether one builder is shared across calls depends on this provider.
   */
  private final Provider<LocalRetrofitBuilder> retrofitBuilderProvider;

  public GeevServiceModule_ProvideGeevServiceGas$app_prodReleaseFactory(GeevServiceModule module, Provider<LocalRetrofitBuilder> retrofitBuilderProvider) {
    this.module = module;
    this.retrofitBuilderProvider = retrofitBuilderProvider;
  }

  @Override
  public ApiGasService get() {
    // The builder is obtained first, so a provider failure stops the call before the module is
    // used.
    return provideGeevServiceGas$app_prodRelease(module, retrofitBuilderProvider.get());
  }

  /**
   * Wraps the constructor one for one and performs no checks.
   */
  public static GeevServiceModule_ProvideGeevServiceGas$app_prodReleaseFactory create(GeevServiceModule module, Provider<LocalRetrofitBuilder> retrofitBuilderProvider) {
    return new GeevServiceModule_ProvideGeevServiceGas$app_prodReleaseFactory(module, retrofitBuilderProvider);
  }

  /**
   * Throws NullPointerException with the fixed message if the module returns null instead of an
   * ApiGasService.
   */
  public static ApiGasService provideGeevServiceGas$app_prodRelease(GeevServiceModule instance, LocalRetrofitBuilder retrofitBuilder) {
    return Preconditions.checkNotNull(instance.provideGeevServiceGas$app_prodRelease(retrofitBuilder), "Cannot return null from a non-@Nullable @Provides method");
  }
}
