/*
 * Produces a ReviewAPIService for a Dagger graph. Each get() takes a ReviewAPIServiceImpl from the
 * stored provider and hands it to the module's provider method, and the result is null-checked
 * before it is returned. Both collaborators are set once in the constructor and never replaced.
 */
package fr.syrovan.application.presentation.injection.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import fr.syrovan.application.data.api.services.ReviewAPIServiceImpl;
import fr.syrovan.application.data.api.services.interfaces.ReviewAPIService;
import javax.inject.Provider;

/**
 * Dagger factory for ReviewAPIService: ApplicationModule.providesReviewAPIService over ReviewAPIServiceImpl.
 * Unscoped: each get() asks the module again; the component's DoubleCheck shares one instance.
 */
public final class ApplicationModule_ProvidesReviewAPIService$app_prodReleaseFactory implements Factory<ReviewAPIService> {
  private final ApplicationModule module;
  /**
   * Queried on every get(), so the Impl forwarded is whatever this provider returns at call time.
   */
  private final Provider<ReviewAPIServiceImpl> reviewAPIServiceImplProvider;

  public ApplicationModule_ProvidesReviewAPIService$app_prodReleaseFactory(ApplicationModule module, Provider<ReviewAPIServiceImpl> reviewAPIServiceImplProvider) {
    this.module = module;
    this.reviewAPIServiceImplProvider = reviewAPIServiceImplProvider;
  }

  @Override
  public ReviewAPIService get() {
    return providesReviewAPIService$app_prodRelease(module, reviewAPIServiceImplProvider.get());
  }

  /**
   * Same as calling the constructor; it does no argument checks, so a null module only surfaces as
   * an exception from get().
   */
  public static ApplicationModule_ProvidesReviewAPIService$app_prodReleaseFactory create(ApplicationModule module, Provider<ReviewAPIServiceImpl> reviewAPIServiceImplProvider) {
    return new ApplicationModule_ProvidesReviewAPIService$app_prodReleaseFactory(module, reviewAPIServiceImplProvider);
  }

  public static ReviewAPIService providesReviewAPIService$app_prodRelease(ApplicationModule instance, ReviewAPIServiceImpl reviewAPIServiceImpl) {
    // If the module returns null, NullPointerException is thrown with this message instead of a
    // null being handed to the caller.
    return Preconditions.checkNotNull(instance.providesReviewAPIService$app_prodRelease(reviewAPIServiceImpl), "Cannot return null from a non-@Nullable @Provides method");
  }
}
