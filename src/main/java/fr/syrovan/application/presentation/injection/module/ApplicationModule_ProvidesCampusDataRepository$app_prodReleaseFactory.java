/*
 * Yields CampusDataRepository by passing a CampusDataRepositoryImpl from its provider to the
 * module, whose return value is the object injected as the repository interface.
 */
package fr.syrovan.application.presentation.injection.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import fr.syrovan.application.data.repository.CampusDataRepositoryImpl;
import fr.syrovan.application.data.repository.interfaces.CampusDataRepository;
import javax.inject.Provider;

/**
 * Dagger factory for CampusDataRepository: ApplicationModule.providesCampusDataRepository over CampusDataRepositoryImpl.
 * Unscoped: each get() asks the module again; the component's DoubleCheck shares one instance.
 */
public final class ApplicationModule_ProvidesCampusDataRepository$app_prodReleaseFactory implements Factory<CampusDataRepository> {
  private final ApplicationModule module;
  /**
   * Consulted per get() with no caching in this class; sharing depends on how this provider is
   * scoped.
   */
  private final Provider<CampusDataRepositoryImpl> campusDataRepositoryImplProvider;

  public ApplicationModule_ProvidesCampusDataRepository$app_prodReleaseFactory(ApplicationModule module, Provider<CampusDataRepositoryImpl> campusDataRepositoryImplProvider) {
    this.module = module;
    this.campusDataRepositoryImplProvider = campusDataRepositoryImplProvider;
  }

  @Override
  public CampusDataRepository get() {
    // Resolve the Impl, then run the static helper so get() and direct callers go through the same
    // null check.
    return providesCampusDataRepository$app_prodRelease(module, campusDataRepositoryImplProvider.get());
  }

  /**
   * Only captures references; nothing is created until get().
   */
  public static ApplicationModule_ProvidesCampusDataRepository$app_prodReleaseFactory create(ApplicationModule module, Provider<CampusDataRepositoryImpl> campusDataRepositoryImplProvider) {
    return new ApplicationModule_ProvidesCampusDataRepository$app_prodReleaseFactory(module, campusDataRepositoryImplProvider);
  }

  /**
   * A null result from the module becomes a NullPointerException here, so no consumer receives a
   * null repository.
   */
  public static CampusDataRepository providesCampusDataRepository$app_prodRelease(ApplicationModule instance, CampusDataRepositoryImpl campusDataRepositoryImpl) {
    return Preconditions.checkNotNull(instance.providesCampusDataRepository$app_prodRelease(campusDataRepositoryImpl), "Cannot return null from a non-@Nullable @Provides method");
  }
}
