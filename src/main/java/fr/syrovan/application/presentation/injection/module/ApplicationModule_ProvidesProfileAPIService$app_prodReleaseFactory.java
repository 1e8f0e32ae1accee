/*
 * Provides a ProfileAPIService by fetching a ProfileAPIServiceImpl from its provider and passing
 * it through the module's provides method. A null result is rejected. Every get() repeats the
 * provider lookup and the module call, because the factory holds no state beyond its two final
 * fields.
 */
package fr.syrovan.application.presentation.injection.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import fr.syrovan.application.data.api.services.ProfileAPIServiceImpl;
import fr.syrovan.application.data.api.services.interfaces.ProfileAPIService;
import javax.inject.Provider;

/**
 * Dagger factory for ProfileAPIService: ApplicationModule.providesProfileAPIService over ProfileAPIServiceImpl.
 * Unscoped: each get() asks the module again; the component's DoubleCheck shares one instance.
 */
public final class ApplicationModule_ProvidesProfileAPIService$app_prodReleaseFactory implements Factory<ProfileAPIService> {
  /**
   * Owner of the provides method; it is not null-checked on construction, so a null module fails
   * only at the first get().
   */
  private final ApplicationModule module;
  /**
   * Queried on each get() call before the module runs.
   */
  private final Provider<ProfileAPIServiceImpl> profileAPIServiceImplProvider;

  public ApplicationModule_ProvidesProfileAPIService$app_prodReleaseFactory(ApplicationModule module, Provider<ProfileAPIServiceImpl> profileAPIServiceImplProvider) {
    this.module = module;
    this.profileAPIServiceImplProvider = profileAPIServiceImplProvider;
  }

  @Override
  public ProfileAPIService get() {
    // If the impl provider throws, the exception escapes before the module method is invoked.
    return providesProfileAPIService$app_prodRelease(module, profileAPIServiceImplProvider.get());
  }

  public static ApplicationModule_ProvidesProfileAPIService$app_prodReleaseFactory create(ApplicationModule module, Provider<ProfileAPIServiceImpl> profileAPIServiceImplProvider) {
    return new ApplicationModule_ProvidesProfileAPIService$app_prodReleaseFactory(module, profileAPIServiceImplProvider);
  }

  /**
   * Static helper that applies checkNotNull to the module's value, throwing NullPointerException
   * with the message on null and otherwise returning the service unchanged.
   */
  public static ProfileAPIService providesProfileAPIService$app_prodRelease(ApplicationModule instance, ProfileAPIServiceImpl profileAPIServiceImpl) {
    return Preconditions.checkNotNull(instance.providesProfileAPIService$app_prodRelease(profileAPIServiceImpl), "Cannot return null from a non-@Nullable @Provides method");
  }
}
