/*
 * Supplies an UpdateProfilePictureCallback by passing the presenter from presenterProvider to
 * UpdateProfileActivityModule.providesPickCallback. The static method checks the result for null,
 * and get() repeats the whole call each time without caching anything.
 */
package fr.syrovan.application.presentation.injection.module.activity;

import dagger.internal.Preconditions;

import fr.syrovan.application.presentation.activity.UpdateProfilePictureCallback;
import fr.syrovan.application.presentation.presenter.interfaces.UpdateProfileActivityPresenter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpdateProfileActivityModule_ProvidesPickCallbackFactory implements Factory<UpdateProfilePictureCallback> {
    private final UpdateProfileActivityModule module;
    private final Provider<UpdateProfileActivityPresenter> presenterProvider;

    public UpdateProfileActivityModule_ProvidesPickCallbackFactory(UpdateProfileActivityModule module, Provider<UpdateProfileActivityPresenter> presenterProvider) {
        this.module = module;
        this.presenterProvider = presenterProvider;
    }

    public static UpdateProfileActivityModule_ProvidesPickCallbackFactory create(UpdateProfileActivityModule module, Provider<UpdateProfileActivityPresenter> presenterProvider) {
        return new UpdateProfileActivityModule_ProvidesPickCallbackFactory(module, presenterProvider);
    }

    /**
     * Can be used without a factory instance by code that already holds the module and a
     * presenter. A null return from the module throws instead of reaching the caller.
     */
    public static UpdateProfilePictureCallback providesPickCallback(UpdateProfileActivityModule instance, UpdateProfileActivityPresenter presenter) {
        UpdateProfilePictureCallback provided = instance.providesPickCallback(presenter);
        Preconditions.checkNotNull(provided);
        return provided;
    }

    @Override
    public UpdateProfilePictureCallback get() {
        // The presenter is fetched from its provider on every call, so whether callbacks share one
        // presenter depends on how that provider is bound.
        return providesPickCallback(module, presenterProvider.get());
    }
}
