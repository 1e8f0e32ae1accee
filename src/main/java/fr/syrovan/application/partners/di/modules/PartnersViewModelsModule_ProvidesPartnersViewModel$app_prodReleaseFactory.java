/*
 * Supplies a ViewModel built from four dependencies: a PartnerDataDao and three use cases, one for
 * fetching partners, one for fetching partner data and one for sending a partner source. get()
 * resolves all four from their providers and passes them through the static helper to the module
 * method, whose result must not be null. The result is typed as the base ViewModel, so a caller
 * sees no concrete class and needs a cast to reach members of a specific subclass.
 */
package fr.syrovan.application.partners.di.modules;

import dagger.internal.Preconditions;

import androidx.lifecycle.ViewModel;

import fr.syrovan.application.partners.dao.PartnerDataDao;
import fr.syrovan.application.partners.usecases.FetchPartnerDataUseCase;
import fr.syrovan.application.partners.usecases.FetchPartnersUseCase;
import fr.syrovan.application.partners.usecases.SendPartnerSourceUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PartnersViewModelsModule_ProvidesPartnersViewModel$app_prodReleaseFactory implements Factory<ViewModel> {
  private final PartnersViewModelsModule module;

  private final Provider<PartnerDataDao> partnerDataDaoProvider;

  private final Provider<FetchPartnersUseCase> fetchPartnersUseCaseProvider;

  private final Provider<FetchPartnerDataUseCase> fetchPartnerDataUseCaseProvider;

  private final Provider<SendPartnerSourceUseCase> sendPartnerSourceUseCaseProvider;

  /**
   * Only stores the module and the four providers. Nothing is resolved until get() is called.
   */
  public PartnersViewModelsModule_ProvidesPartnersViewModel$app_prodReleaseFactory(
      PartnersViewModelsModule module, Provider<PartnerDataDao> partnerDataDaoProvider,
      Provider<FetchPartnersUseCase> fetchPartnersUseCaseProvider,
      Provider<FetchPartnerDataUseCase> fetchPartnerDataUseCaseProvider,
      Provider<SendPartnerSourceUseCase> sendPartnerSourceUseCaseProvider) {
    this.module = module;
    this.partnerDataDaoProvider = partnerDataDaoProvider;
    this.fetchPartnersUseCaseProvider = fetchPartnersUseCaseProvider;
    this.fetchPartnerDataUseCaseProvider = fetchPartnerDataUseCaseProvider;
    this.sendPartnerSourceUseCaseProvider = sendPartnerSourceUseCaseProvider;
  }

  @Override
  public ViewModel get() {
    // The providers are resolved in argument order, the DAO first and the send-source use case
    // last. Each call fetches all four again and calls the module again, so whether each call
    // yields a new ViewModel depends on the module method.
    return providesPartnersViewModel$app_prodRelease(module, partnerDataDaoProvider.get(), fetchPartnersUseCaseProvider.get(), fetchPartnerDataUseCaseProvider.get(), sendPartnerSourceUseCaseProvider.get());
  }

  public static PartnersViewModelsModule_ProvidesPartnersViewModel$app_prodReleaseFactory create(
      PartnersViewModelsModule module, Provider<PartnerDataDao> partnerDataDaoProvider,
      Provider<FetchPartnersUseCase> fetchPartnersUseCaseProvider,
      Provider<FetchPartnerDataUseCase> fetchPartnerDataUseCaseProvider,
      Provider<SendPartnerSourceUseCase> sendPartnerSourceUseCaseProvider) {
    return new PartnersViewModelsModule_ProvidesPartnersViewModel$app_prodReleaseFactory(module, partnerDataDaoProvider, fetchPartnersUseCaseProvider, fetchPartnerDataUseCaseProvider, sendPartnerSourceUseCaseProvider);
  }

  public static ViewModel providesPartnersViewModel$app_prodRelease(
      PartnersViewModelsModule instance, PartnerDataDao partnerDataDao,
      FetchPartnersUseCase fetchPartnersUseCase, FetchPartnerDataUseCase fetchPartnerDataUseCase,
      SendPartnerSourceUseCase sendPartnerSourceUseCase) {
    ViewModel viewModel = instance.providesPartnersViewModel$app_prodRelease(partnerDataDao, fetchPartnersUseCase, fetchPartnerDataUseCase, sendPartnerSourceUseCase);
    // Throws NullPointerException if the module returns null, so the ViewModel is never injected
    // as null.
    Preconditions.checkNotNullFromProvides(viewModel);
    return viewModel;
  }
}
