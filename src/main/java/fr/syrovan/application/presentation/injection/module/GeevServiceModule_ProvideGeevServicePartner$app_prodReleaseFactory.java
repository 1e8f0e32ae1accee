/*
 * Builds an ApiPartnerService for the dependency graph by handing a LocalRetrofitBuilder to
 * GeevServiceModule's provider method and rejecting a null result. The instance get() pulls its
 * argument from the stored provider. The static helper lets other generated code call the module
 * directly with a builder it already holds.
 */
package fr.syrovan.application.presentation.injection.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import fr.syrovan.application.core.data.api.partner.ApiPartnerService;
import javax.inject.Provider;

/**
 * Dagger factory for ApiPartnerService: GeevServiceModule.provideGeevServicePartner over LocalRetrofitBuilder.
 * Unscoped: each get() asks the module again; the component's DoubleCheck shares one instance.
 */
public final class GeevServiceModule_ProvideGeevServicePartner$app_prodReleaseFactory implements Factory<ApiPartnerService> {
  private final GeevServiceModule module;
  /**
   * Queried anew on every get(), so any reuse of the builder comes from this provider, not from
   * the factory.
   */
  private final Provider<LocalRetrofitBuilder> retrofitBuilderProvider;

  public GeevServiceModule_ProvideGeevServicePartner$app_prodReleaseFactory(GeevServiceModule module, Provider<LocalRetrofitBuilder> retrofitBuilderProvider) {
    this.module = module;
    this.retrofitBuilderProvider = retrofitBuilderProvider;
  }

  @Override
  public ApiPartnerService get() {
    return provideGeevServicePartner$app_prodRelease(module, retrofitBuilderProvider.get());
  }

  public static GeevServiceModule_ProvideGeevServicePartner$app_prodReleaseFactory create(GeevServiceModule module, Provider<LocalRetrofitBuilder> retrofitBuilderProvider) {
    return new GeevServiceModule_ProvideGeevServicePartner$app_prodReleaseFactory(module, retrofitBuilderProvider);
  }

  /**
   * Throws NullPointerException with the fixed message when the module returns null, so callers
   * never receive a null service.
   */
  public static ApiPartnerService provideGeevServicePartner$app_prodRelease(GeevServiceModule instance, LocalRetrofitBuilder retrofitBuilder) {
    return Preconditions.checkNotNull(instance.provideGeevServicePartner$app_prodRelease(retrofitBuilder), "Cannot return null from a non-@Nullable @Provides method");
  }
}
