/*
 * Supplies an ArticleRepository by taking an ArticleService from the stored provider and passing
 * it to the module's providesArticleRepository$app_prodRelease method. get() runs from the
 * provider through the static helper, and code that already holds a module and a service can call
 * that helper directly. This class keeps no instance, so each get() asks the provider and the
 * module again.
 */
package fr.syrovan.application.article.di.modules;

import dagger.internal.Preconditions;

import fr.syrovan.application.article.data.repositories.ArticleRepository;
import fr.syrovan.application.article.data.services.ArticleService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ArticleRepositoriesModule_ProvidesArticleRepository$app_prodReleaseFactory implements Factory<ArticleRepository> {
    /**
     * Queried only inside get(), never in the constructor, so no service is requested until a
     * repository is actually built.
     */
    private final Provider<ArticleService> articleServiceProvider;
    private final ArticleRepositoriesModule module;

    public ArticleRepositoriesModule_ProvidesArticleRepository$app_prodReleaseFactory(ArticleRepositoriesModule articleRepositoriesModule, Provider<ArticleService> provider) {
        this.module = articleRepositoriesModule;
        this.articleServiceProvider = provider;
    }

    public static ArticleRepositoriesModule_ProvidesArticleRepository$app_prodReleaseFactory create(ArticleRepositoriesModule articleRepositoriesModule, Provider<ArticleService> provider) {
        return new ArticleRepositoriesModule_ProvidesArticleRepository$app_prodReleaseFactory(articleRepositoriesModule, provider);
    }

    public static ArticleRepository providesArticleRepository$app_prodRelease(ArticleRepositoriesModule articleRepositoriesModule, ArticleService articleService) {
        ArticleRepository articleRepository = articleRepositoriesModule.providesArticleRepository$app_prodRelease(articleService);
        // If the module returns null, a NullPointerException is thrown here, so null never reaches
        // anything that depends on the repository.
        Preconditions.checkNotNull(articleRepository);
        return articleRepository;
    }

    @Override // javax.inject.Provider
    public ArticleRepository get() {
        return providesArticleRepository$app_prodRelease(this.module, this.articleServiceProvider.get());
    }
}
