/*
 * Supplies a PartnershipsCampaignCache by pulling a PartnershipsCampaignCacheImpl from the
 * injected provider and handing it to the module's provides method. The module's result is
 * returned only if it is non-null. The only state is the module and the provider, both fixed at
 * construction, so each get() performs a new lookup and a new module call.
 */
package fr.syrovan.application.presentation.injection.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import fr.syrovan.application.data.cache.PartnershipsCampaignCacheImpl;
import fr.syrovan.application.data.cache.interfaces.PartnershipsCampaignCache;
import javax.inject.Provider;

/**
 * Dagger factory for PartnershipsCampaignCache: ApplicationModule.providesPartnershipsCampaignCache over PartnershipsCampaignCacheImpl.
 * Unscoped: each get() asks the module again; the component's DoubleCheck shares one instance.
 */
public final class ApplicationModule_ProvidesPartnershipsCampaignCache$app_prodReleaseFactory implements Factory<PartnershipsCampaignCache> {
  /**
   * Provides the mapping method; the constructor stores it without checking, so a null module
   * fails only inside the static helper.
   */
  private final ApplicationModule module;
  /**
   * Requested once per get(), and the value it returns is the module's only argument.
   */
  private final Provider<PartnershipsCampaignCacheImpl> partnershipsCampaignCacheImplProvider;

  public ApplicationModule_ProvidesPartnershipsCampaignCache$app_prodReleaseFactory(ApplicationModule module, Provider<PartnershipsCampaignCacheImpl> partnershipsCampaignCacheImplProvider) {
    this.module = module;
    this.partnershipsCampaignCacheImplProvider = partnershipsCampaignCacheImplProvider;
  }

  @Override
  public PartnershipsCampaignCache get() {
    // Resolving the provider first means its failures propagate before the module is involved.
    return providesPartnershipsCampaignCache$app_prodRelease(module, partnershipsCampaignCacheImplProvider.get());
  }

  public static ApplicationModule_ProvidesPartnershipsCampaignCache$app_prodReleaseFactory create(ApplicationModule module, Provider<PartnershipsCampaignCacheImpl> partnershipsCampaignCacheImplProvider) {
    return new ApplicationModule_ProvidesPartnershipsCampaignCache$app_prodReleaseFactory(module, partnershipsCampaignCacheImplProvider);
  }

  /**
   * Static wrapper around the module call; a null cache returned by the module becomes a
   * NullPointerException with the quoted message, and any other value is returned as is.
   */
  public static PartnershipsCampaignCache providesPartnershipsCampaignCache$app_prodRelease(ApplicationModule instance, PartnershipsCampaignCacheImpl partnershipsCampaignCacheImpl) {
    return Preconditions.checkNotNull(instance.providesPartnershipsCampaignCache$app_prodRelease(partnershipsCampaignCacheImpl), "Cannot return null from a non-@Nullable @Provides method");
  }
}
