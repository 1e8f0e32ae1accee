/*
 * Creates FetchEditoUseCase objects by passing an EditoRepository from the held provider to the
 * use case constructor. Every get() call builds a new use case around whatever repository the
 * provider returns at that moment.
 */
package fr.syrovan.application.edito.usecases;

import fr.syrovan.application.edito.data.repositories.EditoRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FetchEditoUseCase_Factory implements Factory<FetchEditoUseCase> {
    private final Provider<EditoRepository> editoRepositoryProvider;

    public FetchEditoUseCase_Factory(Provider<EditoRepository> provider) {
        this.editoRepositoryProvider = provider;
    }

    public static FetchEditoUseCase_Factory create(Provider<EditoRepository> provider) {
        return new FetchEditoUseCase_Factory(provider);
    }

    public static FetchEditoUseCase newInstance(EditoRepository editoRepository) {
        return new FetchEditoUseCase(editoRepository);
    }

    @Override // javax.inject.Provider
    public FetchEditoUseCase get() {
        return newInstance(this.editoRepositoryProvider.get());
    }
}
