/*
 * Supplies a ResetPasswordAPIService to a Dagger graph by taking a ResetPasswordAPIServiceImpl
 * from its provider and passing it to the ApplicationModule method that returns the interface
 * type. The module and provider are fixed at construction. Every get() repeats the whole path, so
 * reuse of one instance has to come from whatever wraps this factory.
 */
package fr.syrovan.application.presentation.injection.module;

import dagger.internal.Factory;

import fr.syrovan.application.data.api.services.ResetPasswordAPIServiceImpl;
import fr.syrovan.application.data.api.services.interfaces.ResetPasswordAPIService;

import javax.inject.Provider;

import dagger.internal.Preconditions;

/**
 * Dagger factory binding ResetPasswordAPIService through the module, which receives the concrete Impl; the Impl
 * provider is resolved on every get().
 */
public final class ApplicationModule_ProvidesResetPasswordAPIService$app_prodReleaseFactory implements Factory<ResetPasswordAPIService> {
  /**
   * Module whose instance method performs the binding; get() always goes through this one object.
   */
  private final ApplicationModule module;

  /**
   * Asked once per get(); whether that yields a new Impl is up to this provider, not this factory.
   */
  private final Provider<ResetPasswordAPIServiceImpl> resetPasswordAPIServiceImplProvider;

  public ApplicationModule_ProvidesResetPasswordAPIService$app_prodReleaseFactory(
      ApplicationModule module,
      Provider<ResetPasswordAPIServiceImpl> resetPasswordAPIServiceImplProvider) {
    this.module = module;
    this.resetPasswordAPIServiceImplProvider = resetPasswordAPIServiceImplProvider;
  }

  @Override
  public ResetPasswordAPIService get() {
    return providesResetPasswordAPIService$app_prodRelease(module, resetPasswordAPIServiceImplProvider.get());
  }

  /**
   * Static equivalent of the constructor; neither argument is checked here, so a null module only
   * fails once get() runs.
   */
  public static ApplicationModule_ProvidesResetPasswordAPIService$app_prodReleaseFactory create(
      ApplicationModule module,
      Provider<ResetPasswordAPIServiceImpl> resetPasswordAPIServiceImplProvider) {
    return new ApplicationModule_ProvidesResetPasswordAPIService$app_prodReleaseFactory(module, resetPasswordAPIServiceImplProvider);
  }

  public static ResetPasswordAPIService providesResetPasswordAPIService$app_prodRelease(
      ApplicationModule instance, ResetPasswordAPIServiceImpl resetPasswordAPIServiceImpl) {
    ResetPasswordAPIService service = instance.providesResetPasswordAPIService$app_prodRelease(resetPasswordAPIServiceImpl);
    // A null from the module method throws NullPointerException here, so get() never returns null;
    // this overload passes no message.
    Preconditions.checkNotNull(service);
    return service;
  }
}
