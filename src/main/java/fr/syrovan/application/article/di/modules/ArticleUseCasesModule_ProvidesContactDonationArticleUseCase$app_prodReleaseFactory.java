/*
 * Produces a ContactDonationArticleUseCase by feeding an ArticleRepository into the module's
 * providesContactDonationArticleUseCase$app_prodRelease method. get() obtains the repository from
 * the stored provider and calls the static helper, which does the module call and the null check.
 * The helper is usable directly with a ready repository. Each get() goes back to the module,
 * because no instance is kept here.
 */
package fr.syrovan.application.article.di.modules;

import dagger.internal.Preconditions;

import fr.syrovan.application.article.data.repositories.ArticleRepository;
import fr.syrovan.application.article.usecases.ContactDonationArticleUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ArticleUseCasesModule_ProvidesContactDonationArticleUseCase$app_prodReleaseFactory implements Factory<ContactDonationArticleUseCase> {
    /**
     * Asked for a repository once per get(), never at construction time.
     */
    private final Provider<ArticleRepository> articleRepositoryProvider;
    private final ArticleUseCasesModule module;

    public ArticleUseCasesModule_ProvidesContactDonationArticleUseCase$app_prodReleaseFactory(ArticleUseCasesModule articleUseCasesModule, Provider<ArticleRepository> provider) {
        this.module = articleUseCasesModule;
        this.articleRepositoryProvider = provider;
    }

    public static ArticleUseCasesModule_ProvidesContactDonationArticleUseCase$app_prodReleaseFactory create(ArticleUseCasesModule articleUseCasesModule, Provider<ArticleRepository> provider) {
        return new ArticleUseCasesModule_ProvidesContactDonationArticleUseCase$app_prodReleaseFactory(articleUseCasesModule, provider);
    }

    public static ContactDonationArticleUseCase providesContactDonationArticleUseCase$app_prodRelease(ArticleUseCasesModule articleUseCasesModule, ArticleRepository articleRepository) {
        ContactDonationArticleUseCase contactDonationArticleUseCase = articleUseCasesModule.providesContactDonationArticleUseCase$app_prodRelease(articleRepository);
        // A null from the module triggers a NullPointerException here instead of reaching callers.
        Preconditions.checkNotNull(contactDonationArticleUseCase);
        return contactDonationArticleUseCase;
    }

    @Override // javax.inject.Provider
    public ContactDonationArticleUseCase get() {
        return providesContactDonationArticleUseCase$app_prodRelease(this.module, this.articleRepositoryProvider.get());
    }
}
