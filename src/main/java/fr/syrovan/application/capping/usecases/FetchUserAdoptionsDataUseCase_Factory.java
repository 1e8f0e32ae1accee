/*
 * Builds FetchUserAdoptionsDataUseCase for dependency injection. get() asks the stored provider
 * for a CappingRepository and passes it to newInstance, which calls the constructor directly. No
 * instance is kept, so each get() returns a new use case.
 */
package fr.syrovan.application.capping.usecases;

import fr.syrovan.application.capping.data.repositories.CappingRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FetchUserAdoptionsDataUseCase_Factory implements Factory<FetchUserAdoptionsDataUseCase> {
    private final Provider<CappingRepository> cappingRepositoryProvider;

    public FetchUserAdoptionsDataUseCase_Factory(Provider<CappingRepository> provider) {
        this.cappingRepositoryProvider = provider;
    }

    public static FetchUserAdoptionsDataUseCase_Factory create(Provider<CappingRepository> provider) {
        return new FetchUserAdoptionsDataUseCase_Factory(provider);
    }

    public static FetchUserAdoptionsDataUseCase newInstance(CappingRepository cappingRepository) {
        return new FetchUserAdoptionsDataUseCase(cappingRepository);
    }

    @Override // javax.inject.Provider
    public FetchUserAdoptionsDataUseCase get() {
        // The repository is resolved when get() runs, not when the factory is constructed.
        return newInstance(this.cappingRepositoryProvider.get());
    }
}
