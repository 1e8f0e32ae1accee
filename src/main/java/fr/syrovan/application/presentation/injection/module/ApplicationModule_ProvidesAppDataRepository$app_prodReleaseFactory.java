/*
 * Produces the AppDataRepository binding by feeding an AppDataRepositoryImpl from its provider
 * into the module, which returns the object exposed under the repository interface.
 */
package fr.syrovan.application.presentation.injection.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import fr.syrovan.application.data.repository.AppDataRepositoryImpl;
import fr.syrovan.application.data.repository.interfaces.AppDataRepository;
import javax.inject.Provider;

/**
 * Dagger factory for AppDataRepository: ApplicationModule.providesAppDataRepository over AppDataRepositoryImpl.
 * Unscoped: each get() asks the module again; the component's DoubleCheck shares one instance.
 */
public final class ApplicationModule_ProvidesAppDataRepository$app_prodReleaseFactory implements Factory<AppDataRepository> {
  private final ApplicationModule module;
  /**
   * Each get() pulls from this provider again; sharing of the Impl is decided by how this provider
   * is scoped.
   */
  private final Provider<AppDataRepositoryImpl> appDataRepositoryImplProvider;

  public ApplicationModule_ProvidesAppDataRepository$app_prodReleaseFactory(ApplicationModule module, Provider<AppDataRepositoryImpl> appDataRepositoryImplProvider) {
    this.module = module;
    this.appDataRepositoryImplProvider = appDataRepositoryImplProvider;
  }

  @Override
  public AppDataRepository get() {
    // Two steps per call: resolve the Impl, then delegate to the static helper that invokes the
    // module and checks the result.
    return providesAppDataRepository$app_prodRelease(module, appDataRepositoryImplProvider.get());
  }

  public static ApplicationModule_ProvidesAppDataRepository$app_prodReleaseFactory create(ApplicationModule module, Provider<AppDataRepositoryImpl> appDataRepositoryImplProvider) {
    return new ApplicationModule_ProvidesAppDataRepository$app_prodReleaseFactory(module, appDataRepositoryImplProvider);
  }

  /**
   * Also usable directly with a ready Impl; if the module hands back null, NullPointerException is
   * thrown here instead of later at use.
   */
  public static AppDataRepository providesAppDataRepository$app_prodRelease(ApplicationModule instance, AppDataRepositoryImpl appDataRepositoryImpl) {
    return Preconditions.checkNotNull(instance.providesAppDataRepository$app_prodRelease(appDataRepositoryImpl), "Cannot return null from a non-@Nullable @Provides method");
  }
}
