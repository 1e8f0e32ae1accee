/*
 * Builds SponsorDataRepositoryImpl objects for Dagger from providers of the sponsorship API
 * service and the app preferences. The constructor and create only store the providers. get
 * resolves them and passes the results to newInstance, which callers that already hold both
 * dependencies can also use directly.
 */
package fr.syrovan.application.data.repository;

import fr.syrovan.application.data.api.services.interfaces.SponsorshipAPIService;
import fr.syrovan.application.data.sharedprefs.AppPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SponsorDataRepositoryImpl_Factory implements Factory<SponsorDataRepositoryImpl> {
  private final Provider<SponsorshipAPIService> sponsorshipAPIServiceProvider;

  private final Provider<AppPreferences> appPreferencesProvider;

  public SponsorDataRepositoryImpl_Factory(
      Provider<SponsorshipAPIService> sponsorshipAPIServiceProvider,
      Provider<AppPreferences> appPreferencesProvider) {
    this.sponsorshipAPIServiceProvider = sponsorshipAPIServiceProvider;
    this.appPreferencesProvider = appPreferencesProvider;
  }

  /**
   * The sponsorship service is read first and the preferences second, matching the parameter order
   * of newInstance and of the repository constructor. Every call reads both providers again and
   * returns a new repository.
   */
  @Override
  public SponsorDataRepositoryImpl get() {
    return newInstance(sponsorshipAPIServiceProvider.get(), appPreferencesProvider.get());
  }

  public static SponsorDataRepositoryImpl_Factory create(
      Provider<SponsorshipAPIService> sponsorshipAPIServiceProvider,
      Provider<AppPreferences> appPreferencesProvider) {
    return new SponsorDataRepositoryImpl_Factory(sponsorshipAPIServiceProvider, appPreferencesProvider);
  }

  public static SponsorDataRepositoryImpl newInstance(
      SponsorshipAPIService sponsorshipAPIService, AppPreferences appPreferences) {
    return new SponsorDataRepositoryImpl(sponsorshipAPIService, appPreferences);
  }
}
