/*
 * Builds an EditoRepository on demand by taking an EditoService from the held provider and passing
 * it to the repository constructor. Each get() call asks the provider again and constructs a fresh
 * repository.
 */
package fr.syrovan.application.edito.data.repositories;

import fr.syrovan.application.edito.data.services.EditoService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EditoRepository_Factory implements Factory<EditoRepository> {
    private final Provider<EditoService> editoServiceProvider;

    public EditoRepository_Factory(Provider<EditoService> editoServiceProvider) {
        this.editoServiceProvider = editoServiceProvider;
    }

    public static EditoRepository_Factory create(Provider<EditoService> editoServiceProvider) {
        return new EditoRepository_Factory(editoServiceProvider);
    }

    /**
     * This static entry lets callers that already hold an EditoService build the repository
     * without going through a provider.
     */
    public static EditoRepository newInstance(EditoService editoService) {
        return new EditoRepository(editoService);
    }

    @Override // javax.inject.Provider
    public EditoRepository get() {
        return newInstance(this.editoServiceProvider.get());
    }
}
