/*
 * Supplies ChangePasswordAPIService: get() obtains a ChangePasswordAPIServiceImpl and returns what
 * the module's provides method makes of it, after a null check.
 */
package fr.syrovan.application.presentation.injection.module;

import dagger.internal.Factory;

import fr.syrovan.application.data.api.services.ChangePasswordAPIServiceImpl;
import fr.syrovan.application.data.api.services.interfaces.ChangePasswordAPIService;

import javax.inject.Provider;

import dagger.internal.Preconditions;

/**
 * Dagger factory binding ChangePasswordAPIService through the module, which receives the concrete Impl; the Impl
 * provider is resolved on every get().
 */
public final class ApplicationModule_ProvidesChangePasswordAPIService$app_prodReleaseFactory implements Factory<ChangePasswordAPIService> {
  /**
   * Module performing the binding; it is not null-checked, so a null module fails at the first
   * get().
   */
  private final ApplicationModule module;

  private final Provider<ChangePasswordAPIServiceImpl> changePasswordAPIServiceImplProvider;

  public ApplicationModule_ProvidesChangePasswordAPIService$app_prodReleaseFactory(
      ApplicationModule module,
      Provider<ChangePasswordAPIServiceImpl> changePasswordAPIServiceImplProvider) {
    this.module = module;
    this.changePasswordAPIServiceImplProvider = changePasswordAPIServiceImplProvider;
  }

  @Override
  public ChangePasswordAPIService get() {
    // Impl resolution comes before the module call, so a failing Impl provider stops the call
    // early.
    return providesChangePasswordAPIService$app_prodRelease(module, changePasswordAPIServiceImplProvider.get());
  }

  /**
   * Static wiring entry; it keeps the two references and builds nothing.
   */
  public static ApplicationModule_ProvidesChangePasswordAPIService$app_prodReleaseFactory create(
      ApplicationModule module,
      Provider<ChangePasswordAPIServiceImpl> changePasswordAPIServiceImplProvider) {
    return new ApplicationModule_ProvidesChangePasswordAPIService$app_prodReleaseFactory(module, changePasswordAPIServiceImplProvider);
  }

  public static ChangePasswordAPIService providesChangePasswordAPIService$app_prodRelease(
      ApplicationModule instance, ChangePasswordAPIServiceImpl changePasswordAPIServiceImpl) {
    // The module result is held in a local so the same reference can be checked and then returned
    // unchanged.
    ChangePasswordAPIService service = instance.providesChangePasswordAPIService$app_prodRelease(changePasswordAPIServiceImpl);
    // Uses the message-less overload, so a null from the module throws NullPointerException
    // carrying no explanatory text.
    Preconditions.checkNotNull(service);
    return service;
  }
}
