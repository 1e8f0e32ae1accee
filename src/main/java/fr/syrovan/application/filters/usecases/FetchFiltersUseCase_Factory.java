/*
 * Builds FetchFiltersUseCase objects for Dagger. The constructor only stores a Provider of
 * FiltersRepository, and each get() call asks that provider for a repository and hands it to
 * newInstance, which passes it to the use case constructor.
 */
package fr.syrovan.application.filters.usecases;

import fr.syrovan.application.filters.data.repositories.FiltersRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FetchFiltersUseCase_Factory implements Factory<FetchFiltersUseCase> {
    private final Provider<FiltersRepository> repositoryProvider;

    public FetchFiltersUseCase_Factory(Provider<FiltersRepository> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    public static FetchFiltersUseCase_Factory create(Provider<FiltersRepository> repositoryProvider) {
        return new FetchFiltersUseCase_Factory(repositoryProvider);
    }

    public static FetchFiltersUseCase newInstance(FiltersRepository repository) {
        return new FetchFiltersUseCase(repository);
    }

    @Override
    public FetchFiltersUseCase get() {
        // A new use case is made on every call; the repository comes from the provider at call
        // time, not when the factory was built.
        return newInstance(repositoryProvider.get());
    }
}
