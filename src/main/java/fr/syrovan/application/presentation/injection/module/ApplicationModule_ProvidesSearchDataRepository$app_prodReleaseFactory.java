/*
 * Hands out a SearchDataRepository by asking ApplicationModule to expose a
 * SearchDataRepositoryImpl as the interface type. The module and the Impl provider are captured in
 * the constructor. Each get() first resolves the Impl, then calls the static helper, which calls
 * the module and throws if the module returns null.
 */
package fr.syrovan.application.presentation.injection.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import fr.syrovan.application.data.repository.SearchDataRepositoryImpl;
import fr.syrovan.application.data.repository.interfaces.SearchDataRepository;
import javax.inject.Provider;

/**
 * Dagger factory for SearchDataRepository: ApplicationModule.providesSearchDataRepository over SearchDataRepositoryImpl.
 * Unscoped: each get() asks the module again; the component's DoubleCheck shares one instance.
 */
public final class ApplicationModule_ProvidesSearchDataRepository$app_prodReleaseFactory implements Factory<SearchDataRepository> {
  private final ApplicationModule module;
  /**
   * Called once per get(); this factory neither caches nor reuses what it returns.
   */
  private final Provider<SearchDataRepositoryImpl> searchDataRepositoryImplProvider;

  public ApplicationModule_ProvidesSearchDataRepository$app_prodReleaseFactory(ApplicationModule module, Provider<SearchDataRepositoryImpl> searchDataRepositoryImplProvider) {
    this.module = module;
    this.searchDataRepositoryImplProvider = searchDataRepositoryImplProvider;
  }

  @Override
  public SearchDataRepository get() {
    // Dependency first, module second: the argument is evaluated before the static helper is
    // entered.
    return providesSearchDataRepository$app_prodRelease(module, searchDataRepositoryImplProvider.get());
  }

  /**
   * Creates a new factory for every call and does not check its arguments.
   */
  public static ApplicationModule_ProvidesSearchDataRepository$app_prodReleaseFactory create(ApplicationModule module, Provider<SearchDataRepositoryImpl> searchDataRepositoryImplProvider) {
    return new ApplicationModule_ProvidesSearchDataRepository$app_prodReleaseFactory(module, searchDataRepositoryImplProvider);
  }

  /**
   * Throws NullPointerException with the fixed message when the module returns null, so callers
   * can rely on a non-null SearchDataRepository.
   */
  public static SearchDataRepository providesSearchDataRepository$app_prodRelease(ApplicationModule instance, SearchDataRepositoryImpl searchDataRepositoryImpl) {
    return Preconditions.checkNotNull(instance.providesSearchDataRepository$app_prodRelease(searchDataRepositoryImpl), "Cannot return null from a non-@Nullable @Provides method");
  }
}
