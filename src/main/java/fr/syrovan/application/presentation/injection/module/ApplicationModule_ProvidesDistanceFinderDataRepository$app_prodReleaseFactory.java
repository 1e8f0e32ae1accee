/*
 * Builds a DistanceFinderDataRepository by taking a DistanceFinderDataRepositoryImpl from the
 * injected provider and passing it through the module's provides method. The module's result must
 * be non-null. Both dependencies are final fields fixed at construction, and get() performs a new
 * provider lookup and a new module call every time without caching anything.
 */
package fr.syrovan.application.presentation.injection.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import fr.syrovan.application.data.repository.DistanceFinderDataRepositoryImpl;
import fr.syrovan.application.data.repository.interfaces.DistanceFinderDataRepository;
import javax.inject.Provider;

/**
 * Dagger factory for DistanceFinderDataRepository: ApplicationModule.providesDistanceFinderDataRepository over DistanceFinderDataRepositoryImpl.
 * Unscoped: each get() asks the module again; the component's DoubleCheck shares one instance.
 */
public final class ApplicationModule_ProvidesDistanceFinderDataRepository$app_prodReleaseFactory implements Factory<DistanceFinderDataRepository> {
  /**
   * Its provides method picks the returned repository; since the constructor stores it as given, a
   * null here fails only inside the static helper.
   */
  private final ApplicationModule module;
  /**
   * Each get() asks this provider for a value, which then becomes the module method's argument.
   */
  private final Provider<DistanceFinderDataRepositoryImpl> distanceFinderDataRepositoryImplProvider;

  public ApplicationModule_ProvidesDistanceFinderDataRepository$app_prodReleaseFactory(ApplicationModule module, Provider<DistanceFinderDataRepositoryImpl> distanceFinderDataRepositoryImplProvider) {
    this.module = module;
    this.distanceFinderDataRepositoryImplProvider = distanceFinderDataRepositoryImplProvider;
  }

  @Override
  public DistanceFinderDataRepository get() {
    // The implementation is fetched before the module is called, so errors from the provider
    // surface first.
    return providesDistanceFinderDataRepository$app_prodRelease(module, distanceFinderDataRepositoryImplProvider.get());
  }

  public static ApplicationModule_ProvidesDistanceFinderDataRepository$app_prodReleaseFactory create(ApplicationModule module, Provider<DistanceFinderDataRepositoryImpl> distanceFinderDataRepositoryImplProvider) {
    return new ApplicationModule_ProvidesDistanceFinderDataRepository$app_prodReleaseFactory(module, distanceFinderDataRepositoryImplProvider);
  }

  /**
   * Can be used without a factory instance; Preconditions.checkNotNull throws NullPointerException
   * with the message if the module returns null, and otherwise returns the repository as the
   * module produced it.
   */
  public static DistanceFinderDataRepository providesDistanceFinderDataRepository$app_prodRelease(ApplicationModule instance, DistanceFinderDataRepositoryImpl distanceFinderDataRepositoryImpl) {
    return Preconditions.checkNotNull(instance.providesDistanceFinderDataRepository$app_prodRelease(distanceFinderDataRepositoryImpl), "Cannot return null from a non-@Nullable @Provides method");
  }
}
