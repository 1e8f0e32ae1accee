/*
 * Supplies ArticleListFetcherAPIService by obtaining an ArticleListFetcherAPIServiceImpl and
 * handing it to the module, whose returned object is what consumers of the interface receive.
 */
package fr.syrovan.application.presentation.injection.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import fr.syrovan.application.data.api.services.ArticleListFetcherAPIServiceImpl;
import fr.syrovan.application.data.api.services.interfaces.ArticleListFetcherAPIService;
import javax.inject.Provider;

/**
 * Dagger factory for ArticleListFetcherAPIService: ApplicationModule.providesArticleListFetcherAPIService over ArticleListFetcherAPIServiceImpl.
 * Unscoped: each get() asks the module again; the component's DoubleCheck shares one instance.
 */
public final class ApplicationModule_ProvidesArticleListFetcherAPIService$app_prodReleaseFactory implements Factory<ArticleListFetcherAPIService> {
  /**
   * Holds the module that performs the binding; it is used on every get() and never replaced.
   */
  private final ApplicationModule module;
  /**
   * Queried once per get(); whether the Impl is fresh or shared depends entirely on this
   * provider's scoping.
   */
  private final Provider<ArticleListFetcherAPIServiceImpl> articleListFetcherAPIServiceImplProvider;

  public ApplicationModule_ProvidesArticleListFetcherAPIService$app_prodReleaseFactory(ApplicationModule module, Provider<ArticleListFetcherAPIServiceImpl> articleListFetcherAPIServiceImplProvider) {
    this.module = module;
    this.articleListFetcherAPIServiceImplProvider = articleListFetcherAPIServiceImplProvider;
  }

  @Override
  public ArticleListFetcherAPIService get() {
    // Fetch then delegate: an exception from the Impl provider propagates before the module is
    // called.
    return providesArticleListFetcherAPIService$app_prodRelease(module, articleListFetcherAPIServiceImplProvider.get());
  }

  /**
   * No validation of arguments here; a null module or provider fails with NullPointerException on
   * the first get().
   */
  public static ApplicationModule_ProvidesArticleListFetcherAPIService$app_prodReleaseFactory create(ApplicationModule module, Provider<ArticleListFetcherAPIServiceImpl> articleListFetcherAPIServiceImplProvider) {
    return new ApplicationModule_ProvidesArticleListFetcherAPIService$app_prodReleaseFactory(module, articleListFetcherAPIServiceImplProvider);
  }

  /**
   * Static variant for callers that already hold an Impl; null output from the module throws
   * NullPointerException with the quoted message.
   */
  public static ArticleListFetcherAPIService providesArticleListFetcherAPIService$app_prodRelease(ApplicationModule instance, ArticleListFetcherAPIServiceImpl articleListFetcherAPIServiceImpl) {
    return Preconditions.checkNotNull(instance.providesArticleListFetcherAPIService$app_prodRelease(articleListFetcherAPIServiceImpl), "Cannot return null from a non-@Nullable @Provides method");
  }
}
