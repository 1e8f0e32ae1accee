/*
 * Builds AskReserveGeevShopDonationArticleUseCase objects from a DynamicComponentsRepository. The
 * factory is itself a Provider, and each get() call reads a repository from the stored supplier and
 * passes it to newInstance.
 */
package fr.syrovan.application.article.usecases;

import javax.inject.Provider;
import fr.syrovan.application.core.dynamic_components.data.repositories.DynamicComponentsRepository;

public final class AskReserveGeevShopDonationArticleUseCase_Factory implements Provider {
    private final Provider dynamicComponentsRepositoryProvider;

    private AskReserveGeevShopDonationArticleUseCase_Factory(Provider dynamicComponentsRepositoryProvider) {
        this.dynamicComponentsRepositoryProvider = dynamicComponentsRepositoryProvider;
    }

    public static AskReserveGeevShopDonationArticleUseCase_Factory create(Provider dynamicComponentsRepositoryProvider) {
        return new AskReserveGeevShopDonationArticleUseCase_Factory(dynamicComponentsRepositoryProvider);
    }

    public static AskReserveGeevShopDonationArticleUseCase newInstance(DynamicComponentsRepository dynamicComponentsRepository) {
        return new AskReserveGeevShopDonationArticleUseCase(dynamicComponentsRepository);
    }

    @Override // javax.inject.Provider
    public AskReserveGeevShopDonationArticleUseCase get() {
        // A new use case is built on every get(), so two calls give two distinct objects even if
        // the supplier returns the same repository.
        return newInstance((DynamicComponentsRepository) this.dynamicComponentsRepositoryProvider.get());
    }
}
