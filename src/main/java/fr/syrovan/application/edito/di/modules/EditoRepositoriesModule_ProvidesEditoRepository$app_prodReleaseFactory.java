/*
 * Wraps EditoRepositoriesModule's repository-providing method in a Factory. get() fetches an
 * EditoService from its provider and delegates to the static helper, which asks the held module
 * for the repository and rejects a null result. Unlike a constructor-based factory, this one
 * leaves the module method to decide which object comes back and whether it is shared.
 */
package fr.syrovan.application.edito.di.modules;

import dagger.internal.Preconditions;

import fr.syrovan.application.edito.data.repositories.EditoRepository;
import fr.syrovan.application.edito.data.services.EditoService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EditoRepositoriesModule_ProvidesEditoRepository$app_prodReleaseFactory implements Factory<EditoRepository> {
    private final Provider<EditoService> editoServiceProvider;
    /**
     * The same module object is used on every get() call, so each repository this factory returns
     * comes from this single module instance.
     */
    private final EditoRepositoriesModule module;

    public EditoRepositoriesModule_ProvidesEditoRepository$app_prodReleaseFactory(EditoRepositoriesModule editoRepositoriesModule, Provider<EditoService> provider) {
        this.module = editoRepositoriesModule;
        this.editoServiceProvider = provider;
    }

    public static EditoRepositoriesModule_ProvidesEditoRepository$app_prodReleaseFactory create(EditoRepositoriesModule editoRepositoriesModule, Provider<EditoService> provider) {
        return new EditoRepositoriesModule_ProvidesEditoRepository$app_prodReleaseFactory(editoRepositoriesModule, provider);
    }

    public static EditoRepository providesEditoRepository$app_prodRelease(EditoRepositoriesModule editoRepositoriesModule, EditoService editoService) {
        EditoRepository providesEditoRepository$app_prodRelease = editoRepositoriesModule.providesEditoRepository$app_prodRelease(editoService);
        // Throws at this point rather than letting a null repository from the module reach
        // anything that depends on it.
        Preconditions.checkNotNullFromProvides(providesEditoRepository$app_prodRelease);
        return providesEditoRepository$app_prodRelease;
    }

    @Override // javax.inject.Provider
    public EditoRepository get() {
        return providesEditoRepository$app_prodRelease(this.module, this.editoServiceProvider.get());
    }
}
