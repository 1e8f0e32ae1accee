/*
 * Supplies a FacebookLoginDataRepository in two steps. get() first resolves a
 * FacebookLoginDataRepositoryImpl through the stored provider, then hands it to the module method
 * and null-checks what comes back. The factory holds only the module and the provider, so repeated
 * get() calls repeat both steps.
 */
package fr.syrovan.application.presentation.injection.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import fr.syrovan.application.data.repository.FacebookLoginDataRepositoryImpl;
import fr.syrovan.application.data.repository.interfaces.FacebookLoginDataRepository;

import javax.inject.Provider;

public final class ApplicationModule_ProvidesFacebookLoginDataRepository$app_prodReleaseFactory implements Factory<FacebookLoginDataRepository> {
  private final ApplicationModule module;

  /**
   * get() calls this provider before the module method on every request, and an exception thrown
   * here propagates out of the factory's get().
   */
  private final Provider<FacebookLoginDataRepositoryImpl> facebookLoginDataRepositoryImplProvider;

  public ApplicationModule_ProvidesFacebookLoginDataRepository$app_prodReleaseFactory(ApplicationModule module, Provider<FacebookLoginDataRepositoryImpl> facebookLoginDataRepositoryImplProvider) {
    this.module = module;
    this.facebookLoginDataRepositoryImplProvider = facebookLoginDataRepositoryImplProvider;
  }

  @Override
  public FacebookLoginDataRepository get() {
    return providesFacebookLoginDataRepository$app_prodRelease(module, facebookLoginDataRepositoryImplProvider.get());
  }

  /**
   * Only stores its arguments; creating the factory does not touch the module or the provider.
   */
  public static ApplicationModule_ProvidesFacebookLoginDataRepository$app_prodReleaseFactory create(ApplicationModule module, Provider<FacebookLoginDataRepositoryImpl> facebookLoginDataRepositoryImplProvider) {
    return new ApplicationModule_ProvidesFacebookLoginDataRepository$app_prodReleaseFactory(module, facebookLoginDataRepositoryImplProvider);
  }

  public static FacebookLoginDataRepository providesFacebookLoginDataRepository$app_prodRelease(ApplicationModule instance, FacebookLoginDataRepositoryImpl implementation) {
    // Used by get() and by any caller that already has an implementation instance, so both paths
    // get the same null check.
    return Preconditions.checkNotNull(instance.providesFacebookLoginDataRepository$app_prodRelease(implementation), "Cannot return null from a non-@Nullable @Provides method");
  }
}
