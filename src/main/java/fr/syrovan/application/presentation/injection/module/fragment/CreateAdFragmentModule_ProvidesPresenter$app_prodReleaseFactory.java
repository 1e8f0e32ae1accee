/*
 * Exposes a CreateAdPresenter by giving CreateAdFragmentModule the CreateAdPresenterImpl from
 * presenterProvider. It returns what providesPresenter$app_prodRelease yields after a null check.
 * Only the module and the provider are stored.
 */
package fr.syrovan.application.presentation.injection.module.fragment;

import dagger.internal.Preconditions;

import fr.syrovan.application.presentation.presenter.CreateAdPresenterImpl;
import fr.syrovan.application.presentation.presenter.interfaces.CreateAdPresenter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CreateAdFragmentModule_ProvidesPresenter$app_prodReleaseFactory implements Factory<CreateAdPresenter> {
    private final CreateAdFragmentModule module;
    private final Provider<CreateAdPresenterImpl> presenterProvider;

    public CreateAdFragmentModule_ProvidesPresenter$app_prodReleaseFactory(CreateAdFragmentModule module, Provider<CreateAdPresenterImpl> presenterProvider) {
        this.module = module;
        this.presenterProvider = presenterProvider;
    }

    /**
     * Same as calling the constructor; neither argument is checked or used until get().
     */
    public static CreateAdFragmentModule_ProvidesPresenter$app_prodReleaseFactory create(CreateAdFragmentModule module, Provider<CreateAdPresenterImpl> presenterProvider) {
        return new CreateAdFragmentModule_ProvidesPresenter$app_prodReleaseFactory(module, presenterProvider);
    }

    public static CreateAdPresenter providesPresenter$app_prodRelease(CreateAdFragmentModule instance, CreateAdPresenterImpl presenter) {
        CreateAdPresenter provided = instance.providesPresenter$app_prodRelease(presenter);
        // A null presenter from the module throws at this point.
        Preconditions.checkNotNull(provided);
        return provided;
    }

    @Override
    public CreateAdPresenter get() {
        // Fetch, delegate and check happen in that order on every call.
        return providesPresenter$app_prodRelease(module, presenterProvider.get());
    }
}
