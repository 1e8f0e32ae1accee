/*
 * Builds the UserSummaryAPIService binding on request. get() asks the stored provider for a
 * UserSummaryAPIServiceImpl and passes it to ApplicationModule, whose result the static helper
 * checks for null before returning it. The factory holds only the module and the provider, both
 * fixed at construction, so calls from several threads share no mutable state here.
 */
package fr.syrovan.application.presentation.injection.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import fr.syrovan.application.data.api.services.UserSummaryAPIServiceImpl;
import fr.syrovan.application.data.api.services.interfaces.UserSummaryAPIService;
import javax.inject.Provider;

/**
 * Dagger factory for UserSummaryAPIService: ApplicationModule.providesUserSummaryAPIService over UserSummaryAPIServiceImpl.
 * Unscoped: each get() asks the module again; the component's DoubleCheck shares one instance.
 */
public final class ApplicationModule_ProvidesUserSummaryAPIService$app_prodReleaseFactory implements Factory<UserSummaryAPIService> {
  private final ApplicationModule module;
  /**
   * Consulted once per get(), so how many Impl objects exist depends on this provider rather than
   * on the factory.
   */
  private final Provider<UserSummaryAPIServiceImpl> userSummaryAPIServiceImplProvider;

  public ApplicationModule_ProvidesUserSummaryAPIService$app_prodReleaseFactory(ApplicationModule module, Provider<UserSummaryAPIServiceImpl> userSummaryAPIServiceImplProvider) {
    this.module = module;
    this.userSummaryAPIServiceImplProvider = userSummaryAPIServiceImplProvider;
  }

  @Override
  public UserSummaryAPIService get() {
    // An exception thrown while the Impl is built propagates from get() before the module method
    // runs.
    return providesUserSummaryAPIService$app_prodRelease(module, userSummaryAPIServiceImplProvider.get());
  }

  /**
   * Static equivalent of the constructor; a null module or provider is accepted here and fails
   * only on use.
   */
  public static ApplicationModule_ProvidesUserSummaryAPIService$app_prodReleaseFactory create(ApplicationModule module, Provider<UserSummaryAPIServiceImpl> userSummaryAPIServiceImplProvider) {
    return new ApplicationModule_ProvidesUserSummaryAPIService$app_prodReleaseFactory(module, userSummaryAPIServiceImplProvider);
  }

  /**
   * Public and static so an existing Impl can be bound without a factory; a null result throws
   * NullPointerException with the fixed message.
   */
  public static UserSummaryAPIService providesUserSummaryAPIService$app_prodRelease(ApplicationModule instance, UserSummaryAPIServiceImpl userSummaryAPIServiceImpl) {
    return Preconditions.checkNotNull(instance.providesUserSummaryAPIService$app_prodRelease(userSummaryAPIServiceImpl), "Cannot return null from a non-@Nullable @Provides method");
  }
}
