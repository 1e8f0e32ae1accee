/*
 * Builds the AskReserveGeevShopDonationArticleUseCase on request by feeding a
 * DynamicComponentsRepository into ArticleUseCasesModule. create stores the module and a
 * repository provider. Each get call then pulls the repository, runs the module method and returns
 * its checked result, with nothing cached between calls.
 */
package fr.syrovan.application.article.di.modules;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import fr.syrovan.application.article.usecases.AskReserveGeevShopDonationArticleUseCase;
import fr.syrovan.application.core.dynamic_components.data.repositories.DynamicComponentsRepository;

public final class ArticleUseCasesModule_ProvidesAskReserveGeevShopDonationArticleUseCase$app_prodReleaseFactory implements Provider {
    private final ArticleUseCasesModule module;
    private final Provider dynamicComponentsRepositoryProvider;

    private ArticleUseCasesModule_ProvidesAskReserveGeevShopDonationArticleUseCase$app_prodReleaseFactory(ArticleUseCasesModule module, Provider dynamicComponentsRepositoryProvider) {
        this.module = module;
        this.dynamicComponentsRepositoryProvider = dynamicComponentsRepositoryProvider;
    }

    public static ArticleUseCasesModule_ProvidesAskReserveGeevShopDonationArticleUseCase$app_prodReleaseFactory create(ArticleUseCasesModule module, Provider dynamicComponentsRepositoryProvider) {
        return new ArticleUseCasesModule_ProvidesAskReserveGeevShopDonationArticleUseCase$app_prodReleaseFactory(module, dynamicComponentsRepositoryProvider);
    }

    /**
     * Static so callers already holding a repository can skip the provider; the module's result
     * goes through Preconditions.checkNotNull before it is returned.
     */
    public static AskReserveGeevShopDonationArticleUseCase providesAskReserveGeevShopDonationArticleUseCase$app_prodRelease(ArticleUseCasesModule module, DynamicComponentsRepository dynamicComponentsRepository) {
        AskReserveGeevShopDonationArticleUseCase useCase = module.providesAskReserveGeevShopDonationArticleUseCase$app_prodRelease(dynamicComponentsRepository);
        Preconditions.checkNotNull(useCase);
        return useCase;
    }

    @Override
    public AskReserveGeevShopDonationArticleUseCase get() {
        // The provider field is an untyped Provider, so a value of another type fails here
        // with ClassCastException, not when create was called.
        return providesAskReserveGeevShopDonationArticleUseCase$app_prodRelease(module, (DynamicComponentsRepository) dynamicComponentsRepositoryProvider.get());
    }
}
