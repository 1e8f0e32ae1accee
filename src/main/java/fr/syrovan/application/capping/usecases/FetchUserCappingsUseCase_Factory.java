/*
 * Creates FetchUserCappingsUseCase objects through their constructor, taking the CappingRepository
 * from a provider fixed at create time. newInstance skips the provider for callers that already
 * hold a repository.
 */
package fr.syrovan.application.capping.usecases;

import javax.inject.Provider;

import fr.syrovan.application.capping.data.repositories.CappingRepository;

public final class FetchUserCappingsUseCase_Factory implements Provider<FetchUserCappingsUseCase> {
    private final Provider<CappingRepository> cappingRepositoryProvider;

    private FetchUserCappingsUseCase_Factory(Provider<CappingRepository> valueProvider) {
        this.cappingRepositoryProvider = valueProvider;
    }

    public static FetchUserCappingsUseCase_Factory create(Provider<CappingRepository> valueProvider) {
        return new FetchUserCappingsUseCase_Factory(valueProvider);
    }

    public static FetchUserCappingsUseCase newInstance(CappingRepository cappingRepository) {
        return new FetchUserCappingsUseCase(cappingRepository);
    }

    @Override
    public FetchUserCappingsUseCase get() {
        // Each get builds a new use case, so this factory never hands out the same instance twice.
        return newInstance(this.cappingRepositoryProvider.get());
    }
}
