/*
 * Builds SaveFiltersUseCase objects for Dagger. The factory keeps a FiltersRepository provider,
 * and get() resolves one repository per call and passes it through newInstance to the use case
 * constructor.
 */
package fr.syrovan.application.filters.usecases;

import fr.syrovan.application.filters.data.repositories.FiltersRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SaveFiltersUseCase_Factory implements Factory<SaveFiltersUseCase> {
    private final Provider<FiltersRepository> repositoryProvider;

    public SaveFiltersUseCase_Factory(Provider<FiltersRepository> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    public static SaveFiltersUseCase_Factory create(Provider<FiltersRepository> repositoryProvider) {
        return new SaveFiltersUseCase_Factory(repositoryProvider);
    }

    /**
     * Static entry for callers that already hold a repository; it skips the provider and calls the
     * constructor directly.
     */
    public static SaveFiltersUseCase newInstance(FiltersRepository repository) {
        return new SaveFiltersUseCase(repository);
    }

    @Override
    public SaveFiltersUseCase get() {
        return newInstance(repositoryProvider.get());
    }
}
