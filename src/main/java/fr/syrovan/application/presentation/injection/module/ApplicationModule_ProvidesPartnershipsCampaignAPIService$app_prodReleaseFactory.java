/*
 * Yields a PartnershipsCampaignAPIService in two steps: a PartnershipsCampaignAPIServiceImpl comes
 * from its provider, then the module's provides method maps it to the interface. A null result
 * from the module is turned into an exception. The factory's state is limited to two final fields
 * set in the constructor, so each get() repeats both steps and nothing is cached between calls.
 */
package fr.syrovan.application.presentation.injection.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import fr.syrovan.application.data.api.services.PartnershipsCampaignAPIServiceImpl;
import fr.syrovan.application.data.api.services.interfaces.PartnershipsCampaignAPIService;
import javax.inject.Provider;

/**
 * Dagger factory for PartnershipsCampaignAPIService: ApplicationModule.providesPartnershipsCampaignAPIService over PartnershipsCampaignAPIServiceImpl.
 * Unscoped: each get() asks the module again; the component's DoubleCheck shares one instance.
 */
public final class ApplicationModule_ProvidesPartnershipsCampaignAPIService$app_prodReleaseFactory implements Factory<PartnershipsCampaignAPIService> {
  /**
   * Its provides method decides what get() returns; it is accepted here without a null check, so a
   * null module fails only when it is used.
   */
  private final ApplicationModule module;
  /**
   * Called once for each get(), and its value goes directly into the module method.
   */
  private final Provider<PartnershipsCampaignAPIServiceImpl> partnershipsCampaignAPIServiceImplProvider;

  public ApplicationModule_ProvidesPartnershipsCampaignAPIService$app_prodReleaseFactory(ApplicationModule module, Provider<PartnershipsCampaignAPIServiceImpl> partnershipsCampaignAPIServiceImplProvider) {
    this.module = module;
    this.partnershipsCampaignAPIServiceImplProvider = partnershipsCampaignAPIServiceImplProvider;
  }

  @Override
  public PartnershipsCampaignAPIService get() {
    // The provider is resolved before the module runs, so an exception from the provider means the
    // module is never called.
    return providesPartnershipsCampaignAPIService$app_prodRelease(module, partnershipsCampaignAPIServiceImplProvider.get());
  }

  public static ApplicationModule_ProvidesPartnershipsCampaignAPIService$app_prodReleaseFactory create(ApplicationModule module, Provider<PartnershipsCampaignAPIServiceImpl> partnershipsCampaignAPIServiceImplProvider) {
    return new ApplicationModule_ProvidesPartnershipsCampaignAPIService$app_prodReleaseFactory(module, partnershipsCampaignAPIServiceImplProvider);
  }

  /**
   * Usable without a factory instance; Preconditions.checkNotNull throws NullPointerException
   * carrying the message if the module returns null, and otherwise returns the module's value
   * unchanged to the caller.
   */
  public static PartnershipsCampaignAPIService providesPartnershipsCampaignAPIService$app_prodRelease(ApplicationModule instance, PartnershipsCampaignAPIServiceImpl partnershipsCampaignAPIServiceImpl) {
    return Preconditions.checkNotNull(instance.providesPartnershipsCampaignAPIService$app_prodRelease(partnershipsCampaignAPIServiceImpl), "Cannot return null from a non-@Nullable @Provides method");
  }
}
