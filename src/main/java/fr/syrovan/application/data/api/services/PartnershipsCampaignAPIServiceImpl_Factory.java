/*
 * Builds PartnershipsCampaignAPIServiceImpl from a single ApiGasService provider. get asks the
 * provider for the service and passes it to newInstance, which calls the constructor.
 */
package fr.syrovan.application.data.api.services;

import fr.syrovan.application.core.data.api.gas.ApiGasService;

public final class PartnershipsCampaignAPIServiceImpl_Factory implements dagger.internal.Factory<PartnershipsCampaignAPIServiceImpl> {
  private final javax.inject.Provider<ApiGasService> apiGasServiceProvider;

  public PartnershipsCampaignAPIServiceImpl_Factory(javax.inject.Provider<ApiGasService> apiGasServiceProvider) {
    this.apiGasServiceProvider = apiGasServiceProvider;
  }

  public static PartnershipsCampaignAPIServiceImpl_Factory create(
      javax.inject.Provider<ApiGasService> apiGasServiceProvider) {
    return new PartnershipsCampaignAPIServiceImpl_Factory(apiGasServiceProvider);
  }

  public static PartnershipsCampaignAPIServiceImpl newInstance(ApiGasService apiGasService) {
    return new PartnershipsCampaignAPIServiceImpl(apiGasService);
  }

  @Override
  public PartnershipsCampaignAPIServiceImpl get() {
    // The provider is queried on every call, and each call returns a newly constructed
    // PartnershipsCampaignAPIServiceImpl.
    return newInstance(apiGasServiceProvider.get());
  }
}
