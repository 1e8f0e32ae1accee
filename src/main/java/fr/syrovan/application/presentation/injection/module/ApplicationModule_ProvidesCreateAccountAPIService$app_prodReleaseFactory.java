/*
 * Binds CreateAccountAPIService: get() pulls a CreateAccountAPIServiceImpl and returns the
 * module's result for it once that result is confirmed non-null.
 */
package fr.syrovan.application.presentation.injection.module;

import dagger.internal.Factory;

import fr.syrovan.application.data.api.services.CreateAccountAPIServiceImpl;
import fr.syrovan.application.data.api.services.interfaces.CreateAccountAPIService;

import javax.inject.Provider;

import dagger.internal.Preconditions;

/**
 * Dagger factory binding CreateAccountAPIService through the module, which receives the concrete Impl; the Impl
 * provider is resolved on every get().
 */
public final class ApplicationModule_ProvidesCreateAccountAPIService$app_prodReleaseFactory implements Factory<CreateAccountAPIService> {
  /**
   * Module whose provides method maps the Impl to the interface; a null module fails only when
   * get() runs.
   */
  private final ApplicationModule module;

  private final Provider<CreateAccountAPIServiceImpl> createAccountAPIServiceImplProvider;

  public ApplicationModule_ProvidesCreateAccountAPIService$app_prodReleaseFactory(
      ApplicationModule module,
      Provider<CreateAccountAPIServiceImpl> createAccountAPIServiceImplProvider) {
    this.module = module;
    this.createAccountAPIServiceImplProvider = createAccountAPIServiceImplProvider;
  }

  @Override
  public CreateAccountAPIService get() {
    // The Impl lookup happens before the module call, so a throwing provider stops get() early.
    return providesCreateAccountAPIService$app_prodRelease(module, createAccountAPIServiceImplProvider.get());
  }

  /**
   * Keeps both references and builds nothing; no argument is checked here.
   */
  public static ApplicationModule_ProvidesCreateAccountAPIService$app_prodReleaseFactory create(
      ApplicationModule module,
      Provider<CreateAccountAPIServiceImpl> createAccountAPIServiceImplProvider) {
    return new ApplicationModule_ProvidesCreateAccountAPIService$app_prodReleaseFactory(module, createAccountAPIServiceImplProvider);
  }

  public static CreateAccountAPIService providesCreateAccountAPIService$app_prodRelease(
      ApplicationModule instance, CreateAccountAPIServiceImpl createAccountAPIServiceImpl) {
    // Kept in a local so the same reference is both checked and returned.
    CreateAccountAPIService service = instance.providesCreateAccountAPIService$app_prodRelease(createAccountAPIServiceImpl);
    // Message-less null check: a null from the module raises NullPointerException with no
    // explanatory text.
    Preconditions.checkNotNull(service);
    return service;
  }
}
