/*
 * Builds a PushTokenAPIService by taking a PushTokenAPIServiceImpl from the injected provider and
 * handing it to the module's provides method. A null result from the module is turned into an
 * exception. The factory keeps only the module and the provider, so each get() runs the lookup and
 * the module call again.
 */
package fr.syrovan.application.presentation.injection.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import fr.syrovan.application.data.api.services.PushTokenAPIServiceImpl;
import fr.syrovan.application.data.api.services.interfaces.PushTokenAPIService;
import javax.inject.Provider;

/**
 * Dagger factory for PushTokenAPIService: ApplicationModule.providesPushTokenAPIService over PushTokenAPIServiceImpl.
 * Unscoped: each get() asks the module again; the component's DoubleCheck shares one instance.
 */
public final class ApplicationModule_ProvidesPushTokenAPIService$app_prodReleaseFactory implements Factory<PushTokenAPIService> {
  /**
   * Holds the provides method; it is stored as given, so a null module surfaces as a
   * NullPointerException on first use.
   */
  private final ApplicationModule module;
  /**
   * Resolved once per get(), and its value is passed straight to the module.
   */
  private final Provider<PushTokenAPIServiceImpl> pushTokenAPIServiceImplProvider;

  public ApplicationModule_ProvidesPushTokenAPIService$app_prodReleaseFactory(ApplicationModule module, Provider<PushTokenAPIServiceImpl> pushTokenAPIServiceImplProvider) {
    this.module = module;
    this.pushTokenAPIServiceImplProvider = pushTokenAPIServiceImplProvider;
  }

  @Override
  public PushTokenAPIService get() {
    // The provider call comes first, so any exception it throws stops the chain before the module
    // is reached.
    return providesPushTokenAPIService$app_prodRelease(module, pushTokenAPIServiceImplProvider.get());
  }

  public static ApplicationModule_ProvidesPushTokenAPIService$app_prodReleaseFactory create(ApplicationModule module, Provider<PushTokenAPIServiceImpl> pushTokenAPIServiceImplProvider) {
    return new ApplicationModule_ProvidesPushTokenAPIService$app_prodReleaseFactory(module, pushTokenAPIServiceImplProvider);
  }

  /**
   * Callable without a factory object; Preconditions.checkNotNull throws NullPointerException with
   * the quoted message if the module returns null, and otherwise passes the service through.
   */
  public static PushTokenAPIService providesPushTokenAPIService$app_prodRelease(ApplicationModule instance, PushTokenAPIServiceImpl pushTokenAPIServiceImpl) {
    return Preconditions.checkNotNull(instance.providesPushTokenAPIService$app_prodRelease(pushTokenAPIServiceImpl), "Cannot return null from a non-@Nullable @Provides method");
  }
}
