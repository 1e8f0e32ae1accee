/*
 * Provides a UserDataRepository by sending a UserDataRepositoryImpl from its provider through
 * ApplicationModule's binding method. The constructor captures the module and the provider. Each
 * get() resolves the Impl, calls the module, and rejects a null result, storing nothing between
 * calls, so repeated gets go back to the provider and the module every time.
 */
package fr.syrovan.application.presentation.injection.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import fr.syrovan.application.data.repository.UserDataRepositoryImpl;
import fr.syrovan.application.data.repository.interfaces.UserDataRepository;
import javax.inject.Provider;

/**
 * Dagger factory for UserDataRepository: ApplicationModule.providesUserDataRepository over UserDataRepositoryImpl.
 * Unscoped: each get() asks the module again; the component's DoubleCheck shares one instance.
 */
public final class ApplicationModule_ProvidesUserDataRepository$app_prodReleaseFactory implements Factory<UserDataRepository> {
  private final ApplicationModule module;
  /**
   * Invoked on every get(); any sharing of one Impl across calls has to come from this provider.
   */
  private final Provider<UserDataRepositoryImpl> userDataRepositoryImplProvider;

  public ApplicationModule_ProvidesUserDataRepository$app_prodReleaseFactory(ApplicationModule module, Provider<UserDataRepositoryImpl> userDataRepositoryImplProvider) {
    this.module = module;
    this.userDataRepositoryImplProvider = userDataRepositoryImplProvider;
  }

  @Override
  public UserDataRepository get() {
    // Provider first, module second, because the Impl is the argument to the static helper.
    return providesUserDataRepository$app_prodRelease(module, userDataRepositoryImplProvider.get());
  }

  /**
   * Creates a factory around the given module and provider without checking either.
   */
  public static ApplicationModule_ProvidesUserDataRepository$app_prodReleaseFactory create(ApplicationModule module, Provider<UserDataRepositoryImpl> userDataRepositoryImplProvider) {
    return new ApplicationModule_ProvidesUserDataRepository$app_prodReleaseFactory(module, userDataRepositoryImplProvider);
  }

  /**
   * Throws NullPointerException with the fixed message if the module returns null, so no null
   * UserDataRepository reaches callers.
   */
  public static UserDataRepository providesUserDataRepository$app_prodRelease(ApplicationModule instance, UserDataRepositoryImpl userDataRepositoryImpl) {
    return Preconditions.checkNotNull(instance.providesUserDataRepository$app_prodRelease(userDataRepositoryImpl), "Cannot return null from a non-@Nullable @Provides method");
  }
}
