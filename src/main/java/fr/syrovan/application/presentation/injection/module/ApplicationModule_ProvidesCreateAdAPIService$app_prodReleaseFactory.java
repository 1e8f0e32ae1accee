/*
 * Supplies a CreateAdAPIService by fetching a CreateAdAPIServiceImpl from the injected provider
 * and passing it to the module's provides method. The result is returned only when it is non-null.
 * After the factory is built through create() or the constructor, every get() call runs this whole
 * chain again.
 */
package fr.syrovan.application.presentation.injection.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import fr.syrovan.application.data.api.services.CreateAdAPIServiceImpl;
import fr.syrovan.application.data.api.services.interfaces.CreateAdAPIService;
import javax.inject.Provider;

/**
 * Dagger factory for CreateAdAPIService: ApplicationModule.providesCreateAdAPIService over CreateAdAPIServiceImpl.
 * Unscoped: each get() asks the module again; the component's DoubleCheck shares one instance.
 */
public final class ApplicationModule_ProvidesCreateAdAPIService$app_prodReleaseFactory implements Factory<CreateAdAPIService> {
  /**
   * Its provides method chooses the returned object; nothing checks it for null here, so a null
   * module fails only when get() dereferences it.
   */
  private final ApplicationModule module;
  /**
   * Asked for a fresh value on each get() call, before the module method runs.
   */
  private final Provider<CreateAdAPIServiceImpl> createAdAPIServiceImplProvider;

  public ApplicationModule_ProvidesCreateAdAPIService$app_prodReleaseFactory(ApplicationModule module, Provider<CreateAdAPIServiceImpl> createAdAPIServiceImplProvider) {
    this.module = module;
    this.createAdAPIServiceImplProvider = createAdAPIServiceImplProvider;
  }

  @Override
  public CreateAdAPIService get() {
    // The impl provider is resolved first, so if it throws, the module method is never reached.
    return providesCreateAdAPIService$app_prodRelease(module, createAdAPIServiceImplProvider.get());
  }

  public static ApplicationModule_ProvidesCreateAdAPIService$app_prodReleaseFactory create(ApplicationModule module, Provider<CreateAdAPIServiceImpl> createAdAPIServiceImplProvider) {
    return new ApplicationModule_ProvidesCreateAdAPIService$app_prodReleaseFactory(module, createAdAPIServiceImplProvider);
  }

  /**
   * Static, so callers get the same null check without a factory instance;
   * Preconditions.checkNotNull throws NullPointerException with the given message when the module
   * returns null, and otherwise returns the value unchanged.
   */
  public static CreateAdAPIService providesCreateAdAPIService$app_prodRelease(ApplicationModule instance, CreateAdAPIServiceImpl createAdAPIServiceImpl) {
    return Preconditions.checkNotNull(instance.providesCreateAdAPIService$app_prodRelease(createAdAPIServiceImpl), "Cannot return null from a non-@Nullable @Provides method");
  }
}
