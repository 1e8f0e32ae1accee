/*
 * Supplies a FetchPartnerCampaignUseCase built from the PartnersRepository and the AppPreferences.
 * get() resolves both from their providers, the repository first, and passes them through the
 * static helper to the module method. The helper throws if the module returns null. The factory
 * holds no instance, so every get() goes back to the providers and to the module.
 */
package fr.syrovan.application.partners.di.modules;

import dagger.internal.Preconditions;

import fr.syrovan.application.data.sharedprefs.AppPreferences;
import fr.syrovan.application.partners.data.repository.PartnersRepository;
import fr.syrovan.application.partners.usecases.FetchPartnerCampaignUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PartnersUseCasesModule_ProvidesFetchPartnerCampaignUseCase$app_prodReleaseFactory implements Factory<FetchPartnerCampaignUseCase> {
  private final PartnersUseCasesModule module;

  /**
   * The repository provider is queried on each get(). If that provider builds a new repository
   * each time, each use case also gets its own repository.
   */
  private final Provider<PartnersRepository> partnersRepositoryProvider;

  private final Provider<AppPreferences> preferencesProvider;

  public PartnersUseCasesModule_ProvidesFetchPartnerCampaignUseCase$app_prodReleaseFactory(
      PartnersUseCasesModule module, Provider<PartnersRepository> partnersRepositoryProvider,
      Provider<AppPreferences> preferencesProvider) {
    this.module = module;
    this.partnersRepositoryProvider = partnersRepositoryProvider;
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public FetchPartnerCampaignUseCase get() {
    return providesFetchPartnerCampaignUseCase$app_prodRelease(module, partnersRepositoryProvider.get(), preferencesProvider.get());
  }

  public static PartnersUseCasesModule_ProvidesFetchPartnerCampaignUseCase$app_prodReleaseFactory create(
      PartnersUseCasesModule module, Provider<PartnersRepository> partnersRepositoryProvider,
      Provider<AppPreferences> preferencesProvider) {
    return new PartnersUseCasesModule_ProvidesFetchPartnerCampaignUseCase$app_prodReleaseFactory(module, partnersRepositoryProvider, preferencesProvider);
  }

  public static FetchPartnerCampaignUseCase providesFetchPartnerCampaignUseCase$app_prodRelease(
      PartnersUseCasesModule instance, PartnersRepository partnersRepository,
      AppPreferences preferences) {
    FetchPartnerCampaignUseCase fetchPartnerCampaignUseCase = instance.providesFetchPartnerCampaignUseCase$app_prodRelease(partnersRepository, preferences);
    // A null from the module raises NullPointerException here, so callers of get() never receive
    // null.
    Preconditions.checkNotNullFromProvides(fetchPartnerCampaignUseCase);
    return fetchPartnerCampaignUseCase;
  }
}
