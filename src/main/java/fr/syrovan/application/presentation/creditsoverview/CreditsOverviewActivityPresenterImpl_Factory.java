/*
 * Builds CreditsOverviewActivityPresenterImpl from five dependencies: the profile service, the
 * gamification service, the schedulers, the countdown processor and the credits fetcher. The
 * instance form holds one Provider per dependency and pulls all five on each get. The static
 * newCreditsOverviewActivityPresenterImpl instead takes values that are already resolved. No
 * caching happens here, so every get returns a new presenter. The component limits this by
 * wrapping the module's presenter factory, which consumes this one, in DoubleCheck.
 */
package fr.syrovan.application.presentation.creditsoverview;

import dagger.internal.Factory;

import fr.syrovan.application.domain.geevapi.user.creditsfetcher.CreditsFetcherInteractor;
import fr.syrovan.application.presentation.creditsoverview.domain.CreditCountdownProcessor;
import fr.syrovan.application.remote.android.AppSchedulers;
import fr.syrovan.application.remote.geevapi.gamification.GamificationService;
import fr.syrovan.application.remote.geevapi.user.profile.ProfileService;

import javax.inject.Provider;

public final class CreditsOverviewActivityPresenterImpl_Factory implements Factory<CreditsOverviewActivityPresenterImpl> {
  /**
   * The Providers are kept unresolved, so no dependency is fetched until get is called.
   */
  private final Provider<ProfileService> profileServiceProvider;

  private final Provider<GamificationService> gamificationServiceProvider;

  private final Provider<AppSchedulers> schedulersProvider;

  private final Provider<CreditCountdownProcessor> creditCountdownProcessorProvider;

  private final Provider<CreditsFetcherInteractor> creditsFetcherProvider;

  public CreditsOverviewActivityPresenterImpl_Factory(
      Provider<ProfileService> profileServiceProvider,
      Provider<GamificationService> gamificationServiceProvider,
      Provider<AppSchedulers> schedulersProvider,
      Provider<CreditCountdownProcessor> creditCountdownProcessorProvider,
      Provider<CreditsFetcherInteractor> creditsFetcherProvider) {
    this.profileServiceProvider = profileServiceProvider;
    this.gamificationServiceProvider = gamificationServiceProvider;
    this.schedulersProvider = schedulersProvider;
    this.creditCountdownProcessorProvider = creditCountdownProcessorProvider;
    this.creditsFetcherProvider = creditsFetcherProvider;
  }

  @Override
  public CreditsOverviewActivityPresenterImpl get() {
    return provideInstance(profileServiceProvider, gamificationServiceProvider, schedulersProvider, creditCountdownProcessorProvider, creditsFetcherProvider);
  }

  public static CreditsOverviewActivityPresenterImpl provideInstance(
      Provider<ProfileService> profileServiceProvider,
      Provider<GamificationService> gamificationServiceProvider,
      Provider<AppSchedulers> schedulersProvider,
      Provider<CreditCountdownProcessor> creditCountdownProcessorProvider,
      Provider<CreditsFetcherInteractor> creditsFetcherProvider) {
    // Each provider's get is evaluated left to right in Java argument order, so the profile
    // service is fetched first. If one throws, for example on the null check in the component's
    // adapter providers, the later ones are not fetched and no presenter is built. All five
    // parameter types differ, so a reordered argument list would fail to compile rather than wire
    // the wrong dependency.
    return new CreditsOverviewActivityPresenterImpl(profileServiceProvider.get(), gamificationServiceProvider.get(), schedulersProvider.get(), creditCountdownProcessorProvider.get(), creditsFetcherProvider.get());
  }

  public static CreditsOverviewActivityPresenterImpl_Factory create(
      Provider<ProfileService> profileServiceProvider,
      Provider<GamificationService> gamificationServiceProvider,
      Provider<AppSchedulers> schedulersProvider,
      Provider<CreditCountdownProcessor> creditCountdownProcessorProvider,
      Provider<CreditsFetcherInteractor> creditsFetcherProvider) {
    return new CreditsOverviewActivityPresenterImpl_Factory(profileServiceProvider, gamificationServiceProvider, schedulersProvider, creditCountdownProcessorProvider, creditsFetcherProvider);
  }

  /**
   * Lets callers build the presenter from plain values without Providers, using the same argument
   * order as the constructor.
   */
  public static CreditsOverviewActivityPresenterImpl newCreditsOverviewActivityPresenterImpl(
      ProfileService profileService, GamificationService gamificationService,
      AppSchedulers schedulers, CreditCountdownProcessor creditCountdownProcessor,
      CreditsFetcherInteractor creditsFetcher) {
    return new CreditsOverviewActivityPresenterImpl(profileService, gamificationService, schedulers, creditCountdownProcessor, creditsFetcher);
  }
}
