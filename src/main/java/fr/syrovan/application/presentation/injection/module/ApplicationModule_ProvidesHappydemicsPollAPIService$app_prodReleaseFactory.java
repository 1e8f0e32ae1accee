/*
 * Produces the service interface type. On each get() it resolves the matching implementation from
 * a provider and passes it to the module's providing method. The module's return value is
 * null-checked and returned as is, and this class adds no caching or scoping.
 */
package fr.syrovan.application.presentation.injection.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import fr.syrovan.application.data.api.services.HappydemicsPollAPIServiceImpl;
import fr.syrovan.application.data.api.services.interfaces.HappydemicsPollAPIService;

import javax.inject.Provider;

public final class ApplicationModule_ProvidesHappydemicsPollAPIService$app_prodReleaseFactory implements Factory<HappydemicsPollAPIService> {
  private final ApplicationModule module;

  /**
   * Fetched on every get(), so reuse of the implementation across calls depends entirely on what
   * this provider returns.
   */
  private final Provider<HappydemicsPollAPIServiceImpl> happydemicsPollAPIServiceImplProvider;

  public ApplicationModule_ProvidesHappydemicsPollAPIService$app_prodReleaseFactory(ApplicationModule module, Provider<HappydemicsPollAPIServiceImpl> happydemicsPollAPIServiceImplProvider) {
    this.module = module;
    this.happydemicsPollAPIServiceImplProvider = happydemicsPollAPIServiceImplProvider;
  }

  @Override
  public HappydemicsPollAPIService get() {
    return providesHappydemicsPollAPIService$app_prodRelease(module, happydemicsPollAPIServiceImplProvider.get());
  }

  /**
   * Static entry point that builds a factory from a module and a provider without resolving
   * anything yet.
   */
  public static ApplicationModule_ProvidesHappydemicsPollAPIService$app_prodReleaseFactory create(ApplicationModule module, Provider<HappydemicsPollAPIServiceImpl> happydemicsPollAPIServiceImplProvider) {
    return new ApplicationModule_ProvidesHappydemicsPollAPIService$app_prodReleaseFactory(module, happydemicsPollAPIServiceImplProvider);
  }

  public static HappydemicsPollAPIService providesHappydemicsPollAPIService$app_prodRelease(ApplicationModule instance, HappydemicsPollAPIServiceImpl implementation) {
    // Turns a null from the module into a NullPointerException with a fixed message, which keeps
    // the non-null contract of get().
    return Preconditions.checkNotNull(instance.providesHappydemicsPollAPIService$app_prodRelease(implementation), "Cannot return null from a non-@Nullable @Provides method");
  }
}
