/*
 * Constructs ResetPasswordLinkActivityPresenterImpl from four providers. The navigator and
 * schedulers are resolved immediately at construction. The two network services are handed over as
 * Lazy wrappers, so their providers are not called until the presenter first asks for them. The
 * factory keeps no instance of its own, and each get() returns a new presenter.
 */
package fr.syrovan.application.presentation.resetpasswordlink;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import fr.syrovan.application.remote.android.AppSchedulers;
import fr.syrovan.application.remote.geevapi.login.resetpassword.ResetPasswordService;
import fr.syrovan.application.remote.geevapi.login.uservalidation.AccountActivationLinkService;
import fr.syrovan.application.remote.navigation.Navigator;

import javax.inject.Provider;

public final class ResetPasswordLinkActivityPresenterImpl_Factory implements Factory<ResetPasswordLinkActivityPresenterImpl> {
  private final Provider<Navigator> navigatorProvider;

  private final Provider<ResetPasswordService> resetPasswordServiceProvider;

  /**
   * Despite its name, this field holds a plain Provider. The Lazy wrapping is applied in
   * provideInstance.
   */
  private final Provider<AccountActivationLinkService> emailValidationServiceLazyProvider;

  private final Provider<AppSchedulers> schedulersProvider;

  public ResetPasswordLinkActivityPresenterImpl_Factory(Provider<Navigator> navigatorProvider,
      Provider<ResetPasswordService> resetPasswordServiceProvider,
      Provider<AccountActivationLinkService> emailValidationServiceLazyProvider,
      Provider<AppSchedulers> schedulersProvider) {
    this.navigatorProvider = navigatorProvider;
    this.resetPasswordServiceProvider = resetPasswordServiceProvider;
    this.emailValidationServiceLazyProvider = emailValidationServiceLazyProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public ResetPasswordLinkActivityPresenterImpl get() {
    return provideInstance(navigatorProvider, resetPasswordServiceProvider, emailValidationServiceLazyProvider, schedulersProvider);
  }

  public static ResetPasswordLinkActivityPresenterImpl provideInstance(
      Provider<Navigator> navigatorProvider,
      Provider<ResetPasswordService> resetPasswordServiceProvider,
      Provider<AccountActivationLinkService> emailValidationServiceLazyProvider,
      Provider<AppSchedulers> schedulersProvider) {
    // Arguments must follow the constructor order: navigator, reset service, validation service,
    // schedulers. Each DoubleCheck.lazy calls its provider once, on the first get(), and then
    // returns that value. Each new presenter gets its own Lazy objects, so two presenters resolve
    // the services independently.
    return new ResetPasswordLinkActivityPresenterImpl(navigatorProvider.get(), DoubleCheck.lazy(resetPasswordServiceProvider), DoubleCheck.lazy(emailValidationServiceLazyProvider), schedulersProvider.get());
  }

  public static ResetPasswordLinkActivityPresenterImpl_Factory create(
      Provider<Navigator> navigatorProvider,
      Provider<ResetPasswordService> resetPasswordServiceProvider,
      Provider<AccountActivationLinkService> emailValidationServiceLazyProvider,
      Provider<AppSchedulers> schedulersProvider) {
    return new ResetPasswordLinkActivityPresenterImpl_Factory(navigatorProvider, resetPasswordServiceProvider, emailValidationServiceLazyProvider, schedulersProvider);
  }

  /**
   * Lets a caller that already holds Lazy services and resolved values build a presenter directly,
   * bypassing the stored providers.
   */
  public static ResetPasswordLinkActivityPresenterImpl newResetPasswordLinkActivityPresenterImpl(
      Navigator navigator, Lazy<ResetPasswordService> resetPasswordService,
      Lazy<AccountActivationLinkService> emailValidationServiceLazy, AppSchedulers schedulers) {
    return new ResetPasswordLinkActivityPresenterImpl(navigator, resetPasswordService, emailValidationServiceLazy, schedulers);
  }
}
