/*
 * Supplies a UserValidationAPIService to a Dagger graph. A UserValidationAPIServiceImpl comes from
 * the injected provider, ApplicationModule returns it as the interface type, and the static helper
 * rejects a null return by throwing. The constructor sets the only two fields. Since get() caches
 * nothing, each call repeats the provider lookup and the module call in that order.
 */
package fr.syrovan.application.presentation.injection.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import fr.syrovan.application.data.api.services.UserValidationAPIServiceImpl;
import fr.syrovan.application.data.api.services.interfaces.UserValidationAPIService;
import javax.inject.Provider;

/**
 * Dagger factory for UserValidationAPIService: ApplicationModule.providesUserValidationAPIService over UserValidationAPIServiceImpl.
 * Unscoped: each get() asks the module again; the component's DoubleCheck shares one instance.
 */
public final class ApplicationModule_ProvidesUserValidationAPIService$app_prodReleaseFactory implements Factory<UserValidationAPIService> {
  private final ApplicationModule module;
  /**
   * Read at call time in get(), which keeps building the Impl out of the factory's constructor.
   */
  private final Provider<UserValidationAPIServiceImpl> userValidationAPIServiceImplProvider;

  public ApplicationModule_ProvidesUserValidationAPIService$app_prodReleaseFactory(ApplicationModule module, Provider<UserValidationAPIServiceImpl> userValidationAPIServiceImplProvider) {
    this.module = module;
    this.userValidationAPIServiceImplProvider = userValidationAPIServiceImplProvider;
  }

  @Override
  public UserValidationAPIService get() {
    // The Impl argument is computed before the helper runs, so a failing provider leaves the
    // module untouched.
    return providesUserValidationAPIService$app_prodRelease(module, userValidationAPIServiceImplProvider.get());
  }

  /**
   * Mirrors the constructor; arguments are kept exactly as passed, with no null checks.
   */
  public static ApplicationModule_ProvidesUserValidationAPIService$app_prodReleaseFactory create(ApplicationModule module, Provider<UserValidationAPIServiceImpl> userValidationAPIServiceImplProvider) {
    return new ApplicationModule_ProvidesUserValidationAPIService$app_prodReleaseFactory(module, userValidationAPIServiceImplProvider);
  }

  /**
   * A null from the module method becomes NullPointerException with the fixed message, so get()
   * never hands out a null UserValidationAPIService.
   */
  public static UserValidationAPIService providesUserValidationAPIService$app_prodRelease(ApplicationModule instance, UserValidationAPIServiceImpl userValidationAPIServiceImpl) {
    return Preconditions.checkNotNull(instance.providesUserValidationAPIService$app_prodRelease(userValidationAPIServiceImpl), "Cannot return null from a non-@Nullable @Provides method");
  }
}
