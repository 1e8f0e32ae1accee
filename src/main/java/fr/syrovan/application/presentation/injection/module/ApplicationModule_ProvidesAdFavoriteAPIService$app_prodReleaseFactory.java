/*
 * Supplies AdFavoriteAPIService by asking the implementation provider for an instance and passing
 * it through the module's provides method. create wraps a module and that provider, and get
 * repeats the lookup on every call. The static method is the shared step, callable without a
 * factory, and it rejects a null result.
 */
package fr.syrovan.application.presentation.injection.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import fr.syrovan.application.data.api.services.AdFavoriteAPIServiceImpl;
import fr.syrovan.application.data.api.services.interfaces.AdFavoriteAPIService;
import javax.inject.Provider;

/**
 * Dagger factory for AdFavoriteAPIService: ApplicationModule.providesAdFavoriteAPIService over AdFavoriteAPIServiceImpl.
 * Unscoped: each get() asks the module again; the component's DoubleCheck shares one instance.
 */
public final class ApplicationModule_ProvidesAdFavoriteAPIService$app_prodReleaseFactory implements Factory<AdFavoriteAPIService> {
  /**
   * The module whose provides method does the binding, kept for the factory's lifetime.
   */
  private final ApplicationModule module;
  /**
   * Queried once per get(); this factory keeps none of the instances it returns.
   */
  private final Provider<AdFavoriteAPIServiceImpl> adFavoriteAPIServiceImplProvider;

  public ApplicationModule_ProvidesAdFavoriteAPIService$app_prodReleaseFactory(ApplicationModule module, Provider<AdFavoriteAPIServiceImpl> adFavoriteAPIServiceImplProvider) {
    this.module = module;
    this.adFavoriteAPIServiceImplProvider = adFavoriteAPIServiceImplProvider;
  }

  @Override
  public AdFavoriteAPIService get() {
    // Nothing is cached here: each call reaches the provider and then the module again.
    return providesAdFavoriteAPIService$app_prodRelease(module, adFavoriteAPIServiceImplProvider.get());
  }

  /**
   * Static form of the constructor, taking the same two arguments.
   */
  public static ApplicationModule_ProvidesAdFavoriteAPIService$app_prodReleaseFactory create(ApplicationModule module, Provider<AdFavoriteAPIServiceImpl> adFavoriteAPIServiceImplProvider) {
    return new ApplicationModule_ProvidesAdFavoriteAPIService$app_prodReleaseFactory(module, adFavoriteAPIServiceImplProvider);
  }

  public static AdFavoriteAPIService providesAdFavoriteAPIService$app_prodRelease(ApplicationModule instance, AdFavoriteAPIServiceImpl adFavoriteAPIServiceImpl) {
    // The binding is not @Nullable, so checkNotNull throws a NullPointerException with this
    // message if the module returns null.
    return Preconditions.checkNotNull(instance.providesAdFavoriteAPIService$app_prodRelease(adFavoriteAPIServiceImpl), "Cannot return null from a non-@Nullable @Provides method");
  }
}
