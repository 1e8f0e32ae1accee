/*
 * Builds SharingSponsorPresenterImpl objects for dependency injection from four providers:
 * preferences, navigation, the profile service and schedulers. A caller either gets a factory from
 * create and calls get on it, or calls provideInstance or newSharingSponsorPresenterImpl directly
 * with providers or with ready values. Nothing is cached here, so every get yields a new presenter
 * unless the caller wraps this factory in a caching provider.
 */
package fr.syrovan.application.presentation.sharingsponsor;

import dagger.internal.Factory;

import fr.syrovan.application.cache.preferences.AppPreferences;
import fr.syrovan.application.remote.android.AppSchedulers;
import fr.syrovan.application.remote.geevapi.user.profile.ProfileService;
import fr.syrovan.application.remote.navigation.Navigator;

import javax.inject.Provider;

public final class SharingSponsorPresenterImpl_Factory implements Factory<SharingSponsorPresenterImpl> {
  private final Provider<AppPreferences> appPreferencesProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<ProfileService> profileServiceProvider;

  private final Provider<AppSchedulers> schedulersProvider;

  public SharingSponsorPresenterImpl_Factory(Provider<AppPreferences> appPreferencesProvider,
      Provider<Navigator> navigatorProvider, Provider<ProfileService> profileServiceProvider,
      Provider<AppSchedulers> schedulersProvider) {
    this.appPreferencesProvider = appPreferencesProvider;
    this.navigatorProvider = navigatorProvider;
    this.profileServiceProvider = profileServiceProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public SharingSponsorPresenterImpl get() {
    // Each call resolves all four providers again and builds a fresh presenter. Whether the
    // dependencies themselves are shared depends on the providers passed in.
    return provideInstance(appPreferencesProvider, navigatorProvider, profileServiceProvider, schedulersProvider);
  }

  public static SharingSponsorPresenterImpl provideInstance(
      Provider<AppPreferences> appPreferencesProvider, Provider<Navigator> navigatorProvider,
      Provider<ProfileService> profileServiceProvider, Provider<AppSchedulers> schedulersProvider) {
    // Arguments go to the constructor by position, so their order must match the constructor's
    // parameter list.
    return new SharingSponsorPresenterImpl(appPreferencesProvider.get(), navigatorProvider.get(), profileServiceProvider.get(), schedulersProvider.get());
  }

  public static SharingSponsorPresenterImpl_Factory create(
      Provider<AppPreferences> appPreferencesProvider, Provider<Navigator> navigatorProvider,
      Provider<ProfileService> profileServiceProvider, Provider<AppSchedulers> schedulersProvider) {
    return new SharingSponsorPresenterImpl_Factory(appPreferencesProvider, navigatorProvider, profileServiceProvider, schedulersProvider);
  }

  /**
   * Skips providers entirely, for callers that already hold resolved dependencies.
   */
  public static SharingSponsorPresenterImpl newSharingSponsorPresenterImpl(
      AppPreferences appPreferences, Navigator navigator, ProfileService profileService,
      AppSchedulers schedulers) {
    return new SharingSponsorPresenterImpl(appPreferences, navigator, profileService, schedulers);
  }
}
