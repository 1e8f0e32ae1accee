/*
 * Exposes EditoUseCasesModule's use-case-providing method as a Factory for FetchEditoUseCase.
 * get() obtains an EditoRepository from its provider, then calls the static helper with the stored
 * module. The helper delegates to the module method and refuses a null result. The module method
 * decides how the use case is made and whether repeated calls share one instance.
 */
package fr.syrovan.application.edito.di.modules;

import dagger.internal.Preconditions;

import fr.syrovan.application.edito.data.repositories.EditoRepository;
import fr.syrovan.application.edito.usecases.FetchEditoUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EditoUseCasesModule_ProvidesFetchEditoUseCase$app_prodReleaseFactory implements Factory<FetchEditoUseCase> {
    private final Provider<EditoRepository> editoRepositoryProvider;
    /**
     * This module instance is supplied once at construction and used for every get() call.
     */
    private final EditoUseCasesModule module;

    public EditoUseCasesModule_ProvidesFetchEditoUseCase$app_prodReleaseFactory(EditoUseCasesModule editoUseCasesModule, Provider<EditoRepository> provider) {
        this.module = editoUseCasesModule;
        this.editoRepositoryProvider = provider;
    }

    public static EditoUseCasesModule_ProvidesFetchEditoUseCase$app_prodReleaseFactory create(EditoUseCasesModule editoUseCasesModule, Provider<EditoRepository> provider) {
        return new EditoUseCasesModule_ProvidesFetchEditoUseCase$app_prodReleaseFactory(editoUseCasesModule, provider);
    }

    public static FetchEditoUseCase providesFetchEditoUseCase$app_prodRelease(EditoUseCasesModule editoUseCasesModule, EditoRepository editoRepository) {
        FetchEditoUseCase providesFetchEditoUseCase$app_prodRelease = editoUseCasesModule.providesFetchEditoUseCase$app_prodRelease(editoRepository);
        // Fails fast if the module method returned null, so callers of get() never receive a null
        // use case.
        Preconditions.checkNotNullFromProvides(providesFetchEditoUseCase$app_prodRelease);
        return providesFetchEditoUseCase$app_prodRelease;
    }

    @Override // javax.inject.Provider
    public FetchEditoUseCase get() {
        return providesFetchEditoUseCase$app_prodRelease(this.module, this.editoRepositoryProvider.get());
    }
}
