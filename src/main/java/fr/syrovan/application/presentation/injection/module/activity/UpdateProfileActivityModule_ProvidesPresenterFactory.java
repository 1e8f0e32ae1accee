/*
 * Binds the UpdateProfileActivityPresenter interface to an implementation. get() takes an
 * UpdateProfileActivityPresenterImpl from its provider and lets
 * UpdateProfileActivityModule.providesPresenter return it under the interface type, failing on
 * null. The factory keeps no state besides the module and that provider.
 */
package fr.syrovan.application.presentation.injection.module.activity;

import dagger.internal.Preconditions;

import fr.syrovan.application.presentation.presenter.UpdateProfileActivityPresenterImpl;
import fr.syrovan.application.presentation.presenter.interfaces.UpdateProfileActivityPresenter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpdateProfileActivityModule_ProvidesPresenterFactory implements Factory<UpdateProfileActivityPresenter> {
    private final UpdateProfileActivityModule module;
    /**
     * Source of the concrete presenter; callers of get() only see the interface type.
     */
    private final Provider<UpdateProfileActivityPresenterImpl> presenterProvider;

    public UpdateProfileActivityModule_ProvidesPresenterFactory(UpdateProfileActivityModule module, Provider<UpdateProfileActivityPresenterImpl> presenterProvider) {
        this.module = module;
        this.presenterProvider = presenterProvider;
    }

    public static UpdateProfileActivityModule_ProvidesPresenterFactory create(UpdateProfileActivityModule module, Provider<UpdateProfileActivityPresenterImpl> presenterProvider) {
        return new UpdateProfileActivityModule_ProvidesPresenterFactory(module, presenterProvider);
    }

    public static UpdateProfileActivityPresenter providesPresenter(UpdateProfileActivityModule instance, UpdateProfileActivityPresenterImpl presenter) {
        UpdateProfileActivityPresenter provided = instance.providesPresenter(presenter);
        // Throws on a null module result, so callers of get() never receive a null presenter.
        Preconditions.checkNotNull(provided);
        return provided;
    }

    @Override
    public UpdateProfileActivityPresenter get() {
        return providesPresenter(module, presenterProvider.get());
    }
}
