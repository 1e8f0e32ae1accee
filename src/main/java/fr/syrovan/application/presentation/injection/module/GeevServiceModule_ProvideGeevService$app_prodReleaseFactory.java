/*
 * Provides the ApiService binding by passing a LocalRetrofitBuilder, taken from its provider, to
 * GeevServiceModule's provideGeevService method. The module and builder provider are stored at
 * construction. Each get() obtains a builder, asks the module for the service, and throws if the
 * module returns null.
 */
package fr.syrovan.application.presentation.injection.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import fr.syrovan.application.core.data.api.v1.ApiService;
import javax.inject.Provider;

/**
 * Dagger factory for ApiService: GeevServiceModule.provideGeevService over LocalRetrofitBuilder.
 * Unscoped: each get() asks the module again; the component's DoubleCheck shares one instance.
 */
public final class GeevServiceModule_ProvideGeevService$app_prodReleaseFactory implements Factory<ApiService> {
  private final GeevServiceModule module;
  /**
   * Asked for a builder on every get(); this factory never caches the builder or the service.
   */
  private final Provider<LocalRetrofitBuilder> retrofitBuilderProvider;

  public GeevServiceModule_ProvideGeevService$app_prodReleaseFactory(GeevServiceModule module, Provider<LocalRetrofitBuilder> retrofitBuilderProvider) {
    this.module = module;
    this.retrofitBuilderProvider = retrofitBuilderProvider;
  }

  @Override
  public ApiService get() {
    // The builder is resolved before the module call because it is that call's argument.
    return provideGeevService$app_prodRelease(module, retrofitBuilderProvider.get());
  }

  /**
   * Static counterpart of the constructor, with no validation of its arguments.
   */
  public static GeevServiceModule_ProvideGeevService$app_prodReleaseFactory create(GeevServiceModule module, Provider<LocalRetrofitBuilder> retrofitBuilderProvider) {
    return new GeevServiceModule_ProvideGeevService$app_prodReleaseFactory(module, retrofitBuilderProvider);
  }

  /**
   * Null from the module throws NullPointerException with the fixed message, so get() returns a
   * non-null ApiService or throws.
   */
  public static ApiService provideGeevService$app_prodRelease(GeevServiceModule instance, LocalRetrofitBuilder retrofitBuilder) {
    return Preconditions.checkNotNull(instance.provideGeevService$app_prodRelease(retrofitBuilder), "Cannot return null from a non-@Nullable @Provides method");
  }
}
