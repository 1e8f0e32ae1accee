/*
 * Makes ReserveGeevShopDonationArticleUseCase objects backed by a DynamicComponentsRepository, not
 * an ArticleRepository. create stores the repository supplier, and get() passes its result to
 * newInstance.
 */
package fr.syrovan.application.article.usecases;

import javax.inject.Provider;
import fr.syrovan.application.core.dynamic_components.data.repositories.DynamicComponentsRepository;

public final class ReserveGeevShopDonationArticleUseCase_Factory implements Provider {
    private final Provider dynamicComponentsRepositoryProvider;

    private ReserveGeevShopDonationArticleUseCase_Factory(Provider dynamicComponentsRepositoryProvider) {
        this.dynamicComponentsRepositoryProvider = dynamicComponentsRepositoryProvider;
    }

    public static ReserveGeevShopDonationArticleUseCase_Factory create(Provider dynamicComponentsRepositoryProvider) {
        return new ReserveGeevShopDonationArticleUseCase_Factory(dynamicComponentsRepositoryProvider);
    }

    /**
     * This is static and does not use the supplier, so it works with any repository passed in, and
     * a null goes straight to the constructor.
     */
    public static ReserveGeevShopDonationArticleUseCase newInstance(DynamicComponentsRepository dynamicComponentsRepository) {
        return new ReserveGeevShopDonationArticleUseCase(dynamicComponentsRepository);
    }

    @Override // javax.inject.Provider
    public ReserveGeevShopDonationArticleUseCase get() {
        return newInstance((DynamicComponentsRepository) this.dynamicComponentsRepositoryProvider.get());
    }
}
