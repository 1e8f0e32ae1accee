/*
 * Wires ClassicLoginDataRepositoryImpl for Dagger from ten providers. The preferences,
 * authentication and account-activation services are handed over as Lazy wrappers. The password,
 * account-creation, reset, sponsorship, app-data, in-app-purchase and scheduler dependencies are
 * resolved immediately. create() and the constructor only store the providers, get() does the
 * resolving, and newInstance builds the repository from values already in hand in the repository
 * constructor's parameter order.
 */
package fr.syrovan.application.data.repository;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import fr.syrovan.application.data.api.services.interfaces.AccountActivationLinkAPIService;
import fr.syrovan.application.data.api.services.interfaces.AuthenticationAPIService;
import fr.syrovan.application.data.api.services.interfaces.ChangePasswordAPIService;
import fr.syrovan.application.data.api.services.interfaces.CreateAccountAPIService;
import fr.syrovan.application.data.api.services.interfaces.ResetPasswordAPIService;
import fr.syrovan.application.data.api.services.interfaces.SponsorshipAPIService;
import fr.syrovan.application.data.repository.interfaces.AppDataRepository;
import fr.syrovan.application.data.repository.interfaces.InAppPurchaseDataRepository;
import fr.syrovan.application.data.rx.AppSchedulers;
import fr.syrovan.application.data.sharedprefs.AppPreferences;

import javax.inject.Provider;

public final class ClassicLoginDataRepositoryImpl_Factory implements Factory<ClassicLoginDataRepositoryImpl> {
  /**
   * The first three providers are the ones get() wraps lazily, and the remaining seven are called
   * directly.
   */
  private final Provider<AppPreferences> appPreferencesProvider;

  private final Provider<AuthenticationAPIService> authenticationAPIServiceProvider;

  private final Provider<AccountActivationLinkAPIService> accountActivationLinkAPIServiceProvider;

  private final Provider<ChangePasswordAPIService> changePasswordAPIServiceProvider;

  private final Provider<CreateAccountAPIService> createAccountAPIServiceProvider;

  private final Provider<ResetPasswordAPIService> resetPasswordAPIServiceProvider;

  private final Provider<SponsorshipAPIService> sponsorshipAPIServiceProvider;

  private final Provider<AppDataRepository> appDataRepositoryProvider;

  private final Provider<InAppPurchaseDataRepository> inAppPurchaseDataRepositoryProvider;

  /**
   * The scheduler provider is resolved eagerly like the API services, so the repository receives
   * its AppSchedulers when it is constructed.
   */
  private final Provider<AppSchedulers> schedulersProvider;

  /**
   * Stores providers without calling them, so creating the factory does not trigger construction
   * of any dependency.
   */
  public ClassicLoginDataRepositoryImpl_Factory(
      Provider<AppPreferences> appPreferencesProvider,
      Provider<AuthenticationAPIService> authenticationAPIServiceProvider,
      Provider<AccountActivationLinkAPIService> accountActivationLinkAPIServiceProvider,
      Provider<ChangePasswordAPIService> changePasswordAPIServiceProvider,
      Provider<CreateAccountAPIService> createAccountAPIServiceProvider,
      Provider<ResetPasswordAPIService> resetPasswordAPIServiceProvider,
      Provider<SponsorshipAPIService> sponsorshipAPIServiceProvider,
      Provider<AppDataRepository> appDataRepositoryProvider,
      Provider<InAppPurchaseDataRepository> inAppPurchaseDataRepositoryProvider,
      Provider<AppSchedulers> schedulersProvider) {
    this.appPreferencesProvider = appPreferencesProvider;
    this.authenticationAPIServiceProvider = authenticationAPIServiceProvider;
    this.accountActivationLinkAPIServiceProvider = accountActivationLinkAPIServiceProvider;
    this.changePasswordAPIServiceProvider = changePasswordAPIServiceProvider;
    this.createAccountAPIServiceProvider = createAccountAPIServiceProvider;
    this.resetPasswordAPIServiceProvider = resetPasswordAPIServiceProvider;
    this.sponsorshipAPIServiceProvider = sponsorshipAPIServiceProvider;
    this.appDataRepositoryProvider = appDataRepositoryProvider;
    this.inAppPurchaseDataRepositoryProvider = inAppPurchaseDataRepositoryProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public ClassicLoginDataRepositoryImpl get() {
    // DoubleCheck.lazy gives each repository its own Lazy, which calls the underlying provider on
    // its first get() and then caches that value, so the first three dependencies are not built
    // until the repository reads them. The other seven providers are called right here, in
    // argument order, on every get(). For example, two get() calls create two repositories with
    // separate Lazy wrappers, and a provider that is not scoped would then yield two distinct
    // preference objects once each repository reads its Lazy.
    return newInstance(DoubleCheck.lazy(appPreferencesProvider), DoubleCheck.lazy(authenticationAPIServiceProvider), DoubleCheck.lazy(accountActivationLinkAPIServiceProvider), changePasswordAPIServiceProvider.get(), createAccountAPIServiceProvider.get(), resetPasswordAPIServiceProvider.get(), sponsorshipAPIServiceProvider.get(), appDataRepositoryProvider.get(), inAppPurchaseDataRepositoryProvider.get(), schedulersProvider.get());
  }

  /**
   * Static counterpart to the constructor, taking the providers in the same order.
   */
  public static ClassicLoginDataRepositoryImpl_Factory create(
      Provider<AppPreferences> appPreferencesProvider,
      Provider<AuthenticationAPIService> authenticationAPIServiceProvider,
      Provider<AccountActivationLinkAPIService> accountActivationLinkAPIServiceProvider,
      Provider<ChangePasswordAPIService> changePasswordAPIServiceProvider,
      Provider<CreateAccountAPIService> createAccountAPIServiceProvider,
      Provider<ResetPasswordAPIService> resetPasswordAPIServiceProvider,
      Provider<SponsorshipAPIService> sponsorshipAPIServiceProvider,
      Provider<AppDataRepository> appDataRepositoryProvider,
      Provider<InAppPurchaseDataRepository> inAppPurchaseDataRepositoryProvider,
      Provider<AppSchedulers> schedulersProvider) {
    return new ClassicLoginDataRepositoryImpl_Factory(appPreferencesProvider, authenticationAPIServiceProvider, accountActivationLinkAPIServiceProvider, changePasswordAPIServiceProvider, createAccountAPIServiceProvider, resetPasswordAPIServiceProvider, sponsorshipAPIServiceProvider, appDataRepositoryProvider, inAppPurchaseDataRepositoryProvider, schedulersProvider);
  }

  /**
   * Takes the first three dependencies as Lazy and the rest as resolved objects, matching what
   * get() prepares, so the repository can be constructed without going through providers.
   */
  public static ClassicLoginDataRepositoryImpl newInstance(
      Lazy<AppPreferences> appPreferences, Lazy<AuthenticationAPIService> authenticationAPIService,
      Lazy<AccountActivationLinkAPIService> accountActivationLinkAPIService,
      ChangePasswordAPIService changePasswordAPIService,
      CreateAccountAPIService createAccountAPIService,
      ResetPasswordAPIService resetPasswordAPIService,
      SponsorshipAPIService sponsorshipAPIService, AppDataRepository appDataRepository,
      InAppPurchaseDataRepository inAppPurchaseDataRepository, AppSchedulers schedulers) {
    return new ClassicLoginDataRepositoryImpl(appPreferences, authenticationAPIService, accountActivationLinkAPIService, changePasswordAPIService, createAccountAPIService, resetPasswordAPIService, sponsorshipAPIService, appDataRepository, inAppPurchaseDataRepository, schedulers);
  }
}
