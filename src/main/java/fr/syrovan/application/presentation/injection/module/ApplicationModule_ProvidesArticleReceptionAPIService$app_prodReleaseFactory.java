/*
 * Provides ArticleReceptionAPIService: each get() resolves an ArticleReceptionAPIServiceImpl and
 * lets the module decide which object is returned under the interface.
 */
package fr.syrovan.application.presentation.injection.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import fr.syrovan.application.data.api.services.ArticleReceptionAPIServiceImpl;
import fr.syrovan.application.data.api.services.interfaces.ArticleReceptionAPIService;
import javax.inject.Provider;

/**
 * Dagger factory for ArticleReceptionAPIService: ApplicationModule.providesArticleReceptionAPIService over ArticleReceptionAPIServiceImpl.
 * Unscoped: each get() asks the module again; the component's DoubleCheck shares one instance.
 */
public final class ApplicationModule_ProvidesArticleReceptionAPIService$app_prodReleaseFactory implements Factory<ArticleReceptionAPIService> {
  private final ApplicationModule module;
  /**
   * Asked for an Impl on every get(); this factory itself caches nothing.
   */
  private final Provider<ArticleReceptionAPIServiceImpl> articleReceptionAPIServiceImplProvider;

  public ApplicationModule_ProvidesArticleReceptionAPIService$app_prodReleaseFactory(ApplicationModule module, Provider<ArticleReceptionAPIServiceImpl> articleReceptionAPIServiceImplProvider) {
    this.module = module;
    this.articleReceptionAPIServiceImplProvider = articleReceptionAPIServiceImplProvider;
  }

  @Override
  public ArticleReceptionAPIService get() {
    // The Impl lookup precedes the module call, so errors in building the Impl are raised first.
    return providesArticleReceptionAPIService$app_prodRelease(module, articleReceptionAPIServiceImplProvider.get());
  }

  /**
   * Creates the factory from references only; no service or Impl is built at this point.
   */
  public static ApplicationModule_ProvidesArticleReceptionAPIService$app_prodReleaseFactory create(ApplicationModule module, Provider<ArticleReceptionAPIServiceImpl> articleReceptionAPIServiceImplProvider) {
    return new ApplicationModule_ProvidesArticleReceptionAPIService$app_prodReleaseFactory(module, articleReceptionAPIServiceImplProvider);
  }

  /**
   * Shared by get() and by direct callers with an Impl in hand; if the module returns null,
   * NullPointerException is thrown with the quoted message instead of passing null on.
   */
  public static ArticleReceptionAPIService providesArticleReceptionAPIService$app_prodRelease(ApplicationModule instance, ArticleReceptionAPIServiceImpl articleReceptionAPIServiceImpl) {
    return Preconditions.checkNotNull(instance.providesArticleReceptionAPIService$app_prodRelease(articleReceptionAPIServiceImpl), "Cannot return null from a non-@Nullable @Provides method");
  }
}
