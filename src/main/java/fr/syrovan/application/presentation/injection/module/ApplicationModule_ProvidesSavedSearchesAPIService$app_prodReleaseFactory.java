/*
 * Builds a SavedSearchesAPIService on request. get() pulls a SavedSearchesAPIServiceImpl from the
 * injected provider and passes it to ApplicationModule, and the static helper rejects a null
 * result before returning. The factory keeps no result between calls, so each get() reaches the
 * module again with whatever Impl the provider supplies.
 */
package fr.syrovan.application.presentation.injection.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import fr.syrovan.application.data.api.services.SavedSearchesAPIServiceImpl;
import fr.syrovan.application.data.api.services.interfaces.SavedSearchesAPIService;
import javax.inject.Provider;

/**
 * Dagger factory for SavedSearchesAPIService: ApplicationModule.providesSavedSearchesAPIService over SavedSearchesAPIServiceImpl.
 * Unscoped: each get() asks the module again; the component's DoubleCheck shares one instance.
 */
public final class ApplicationModule_ProvidesSavedSearchesAPIService$app_prodReleaseFactory implements Factory<SavedSearchesAPIService> {
  private final ApplicationModule module;
  /**
   * Source of the concrete implementation, read fresh on every get() rather than once at
   * construction.
   */
  private final Provider<SavedSearchesAPIServiceImpl> savedSearchesAPIServiceImplProvider;

  public ApplicationModule_ProvidesSavedSearchesAPIService$app_prodReleaseFactory(ApplicationModule module, Provider<SavedSearchesAPIServiceImpl> savedSearchesAPIServiceImplProvider) {
    this.module = module;
    this.savedSearchesAPIServiceImplProvider = savedSearchesAPIServiceImplProvider;
  }

  @Override
  public SavedSearchesAPIService get() {
    // The provider runs before the module method because it is the argument, so a failure building
    // the Impl stops before the module is called.
    return providesSavedSearchesAPIService$app_prodRelease(module, savedSearchesAPIServiceImplProvider.get());
  }

  /**
   * Static factory method matching the constructor one for one, with no validation of either
   * argument.
   */
  public static ApplicationModule_ProvidesSavedSearchesAPIService$app_prodReleaseFactory create(ApplicationModule module, Provider<SavedSearchesAPIServiceImpl> savedSearchesAPIServiceImplProvider) {
    return new ApplicationModule_ProvidesSavedSearchesAPIService$app_prodReleaseFactory(module, savedSearchesAPIServiceImplProvider);
  }

  /**
   * Public and static so the module call and null check can be made with an Impl already in hand,
   * without a factory object.
   */
  public static SavedSearchesAPIService providesSavedSearchesAPIService$app_prodRelease(ApplicationModule instance, SavedSearchesAPIServiceImpl savedSearchesAPIServiceImpl) {
    return Preconditions.checkNotNull(instance.providesSavedSearchesAPIService$app_prodRelease(savedSearchesAPIServiceImpl), "Cannot return null from a non-@Nullable @Provides method");
  }
}
