/*
 * Builds UserDataRepositoryImpl objects for Dagger from seven providers. Five are API services
 * (gamification, profile, user summary, user validation and account deletion), plus the app
 * preferences and the user cache. The constructor and create only store the providers, so no
 * dependency is resolved while the factory is being built. get then reads each provider once, in a
 * fixed order, and passes the seven values by position to newInstance, which calls the repository
 * constructor with them in the same order.
 */
package fr.syrovan.application.data.repository;

import fr.syrovan.application.data.api.services.interfaces.AccountDeletionAPIService;
import fr.syrovan.application.data.api.services.interfaces.GamificationAPIService;
import fr.syrovan.application.data.api.services.interfaces.ProfileAPIService;
import fr.syrovan.application.data.api.services.interfaces.UserSummaryAPIService;
import fr.syrovan.application.data.api.services.interfaces.UserValidationAPIService;
import fr.syrovan.application.data.cache.interfaces.UserCache;
import fr.syrovan.application.data.sharedprefs.AppPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserDataRepositoryImpl_Factory implements Factory<UserDataRepositoryImpl> {
  private final Provider<GamificationAPIService> gamificationAPIServiceProvider;

  private final Provider<ProfileAPIService> profileAPIServiceProvider;

  private final Provider<UserSummaryAPIService> userSummaryAPIServiceProvider;

  private final Provider<UserValidationAPIService> userValidationAPIServiceProvider;

  private final Provider<AccountDeletionAPIService> accountDeletionAPIServiceProvider;

  private final Provider<AppPreferences> appPreferencesProvider;

  private final Provider<UserCache> userCacheProvider;

  /**
   * Stores the arguments unchanged. This parameter order is the one create and any direct caller
   * must follow, and it is also the order in which get later reads the providers.
   */
  public UserDataRepositoryImpl_Factory(
      Provider<GamificationAPIService> gamificationAPIServiceProvider,
      Provider<ProfileAPIService> profileAPIServiceProvider,
      Provider<UserSummaryAPIService> userSummaryAPIServiceProvider,
      Provider<UserValidationAPIService> userValidationAPIServiceProvider,
      Provider<AccountDeletionAPIService> accountDeletionAPIServiceProvider,
      Provider<AppPreferences> appPreferencesProvider, Provider<UserCache> userCacheProvider) {
    this.gamificationAPIServiceProvider = gamificationAPIServiceProvider;
    this.profileAPIServiceProvider = profileAPIServiceProvider;
    this.userSummaryAPIServiceProvider = userSummaryAPIServiceProvider;
    this.userValidationAPIServiceProvider = userValidationAPIServiceProvider;
    this.accountDeletionAPIServiceProvider = accountDeletionAPIServiceProvider;
    this.appPreferencesProvider = appPreferencesProvider;
    this.userCacheProvider = userCacheProvider;
  }

  /**
   * Reads all seven providers again on every call and builds a new repository. Any sharing of
   * services, preferences or cache between repositories comes from how those providers are set up,
   * not from this factory. Every parameter has a distinct type, so an order mismatch with
   * newInstance fails at compile time instead of silently swapping two services.
   */
  @Override
  public UserDataRepositoryImpl get() {
    return newInstance(gamificationAPIServiceProvider.get(), profileAPIServiceProvider.get(), userSummaryAPIServiceProvider.get(), userValidationAPIServiceProvider.get(), accountDeletionAPIServiceProvider.get(), appPreferencesProvider.get(), userCacheProvider.get());
  }

  public static UserDataRepositoryImpl_Factory create(
      Provider<GamificationAPIService> gamificationAPIServiceProvider,
      Provider<ProfileAPIService> profileAPIServiceProvider,
      Provider<UserSummaryAPIService> userSummaryAPIServiceProvider,
      Provider<UserValidationAPIService> userValidationAPIServiceProvider,
      Provider<AccountDeletionAPIService> accountDeletionAPIServiceProvider,
      Provider<AppPreferences> appPreferencesProvider, Provider<UserCache> userCacheProvider) {
    return new UserDataRepositoryImpl_Factory(gamificationAPIServiceProvider, profileAPIServiceProvider, userSummaryAPIServiceProvider, userValidationAPIServiceProvider, accountDeletionAPIServiceProvider, appPreferencesProvider, userCacheProvider);
  }

  /**
   * Lets code that already holds the seven dependencies build a repository without providers. It
   * adds no checks, so whatever it receives goes straight to the repository constructor.
   */
  public static UserDataRepositoryImpl newInstance(
      GamificationAPIService gamificationAPIService, ProfileAPIService profileAPIService,
      UserSummaryAPIService userSummaryAPIService,
      UserValidationAPIService userValidationAPIService,
      AccountDeletionAPIService accountDeletionAPIService, AppPreferences appPreferences,
      UserCache userCache) {
    return new UserDataRepositoryImpl(gamificationAPIService, profileAPIService, userSummaryAPIService, userValidationAPIService, accountDeletionAPIService, appPreferences, userCache);
  }
}
