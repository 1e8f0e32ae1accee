package fr.syrovan.application.presentation.injection.module.activity;

import cd.d0_2;

import fr.syrovan.application.presentation.presenter.ActivitySavedSearchListPresenterImpl;
import fr.syrovan.application.presentation.presenter.interfaces.ActivitySavedSearchListPresenter;

import dagger.internal.Factory;

import vn.a_2;

/**
 * Hands out an ActivitySavedSearchListPresenter by giving the module an Impl taken from the
 * supplied a_2.
 */
public final class SavedSearchListActivityModule_ProvidesPresenter$app_prodReleaseFactory implements Factory<ActivitySavedSearchListPresenter> {
    private final a_2<ActivitySavedSearchListPresenterImpl> presenterProvider;
    private final SavedSearchListActivityModule module;

    public SavedSearchListActivityModule_ProvidesPresenter$app_prodReleaseFactory(SavedSearchListActivityModule savedSearchListActivityModule, a_2<ActivitySavedSearchListPresenterImpl> provider) {
        this.module = savedSearchListActivityModule;
        this.presenterProvider = provider;
    }

    public static SavedSearchListActivityModule_ProvidesPresenter$app_prodReleaseFactory create(SavedSearchListActivityModule savedSearchListActivityModule, a_2<ActivitySavedSearchListPresenterImpl> provider) {
        return new SavedSearchListActivityModule_ProvidesPresenter$app_prodReleaseFactory(savedSearchListActivityModule, provider);
    }

    /**
     * Static form that takes an existing Impl. The module's result passes through d0_2.v before it
     * is returned.
     */
    public static ActivitySavedSearchListPresenter providesPresenter$app_prodRelease(SavedSearchListActivityModule savedSearchListActivityModule, ActivitySavedSearchListPresenterImpl activitySavedSearchListPresenterImpl) {
        ActivitySavedSearchListPresenter presenter = savedSearchListActivityModule.providesPresenter$app_prodRelease(activitySavedSearchListPresenterImpl);
        d0_2.v(presenter);
        return presenter;
    }

    @Override
    public ActivitySavedSearchListPresenter get() {
        return providesPresenter$app_prodRelease(this.module, this.presenterProvider.get());
    }
}
