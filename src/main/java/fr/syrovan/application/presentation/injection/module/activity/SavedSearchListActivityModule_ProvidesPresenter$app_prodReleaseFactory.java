/*
 * Supplies an ActivitySavedSearchListPresenter by taking an ActivitySavedSearchListPresenterImpl
 * from the injected Provider and handing it to the module. The module returns the interface-typed
 * presenter. get() does the pull and delegates to the static method, which accepts an Impl the
 * caller already holds. The result is checked for null, and nothing is cached, so every request
 * repeats both steps.
 */
package fr.syrovan.application.presentation.injection.module.activity;

import dagger.internal.Preconditions;

import fr.syrovan.application.presentation.presenter.ActivitySavedSearchListPresenterImpl;
import fr.syrovan.application.presentation.presenter.interfaces.ActivitySavedSearchListPresenter;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Hands out an ActivitySavedSearchListPresenter by giving the module an Impl taken from the
 * supplied Provider.
 */
public final class SavedSearchListActivityModule_ProvidesPresenter$app_prodReleaseFactory implements Factory<ActivitySavedSearchListPresenter> {
    /**
     * Pulled once for each get(). Whether the Impl is shared across calls depends on how this
     * Provider was set up.
     */
    private final Provider<ActivitySavedSearchListPresenterImpl> presenterProvider;
    private final SavedSearchListActivityModule module;

    public SavedSearchListActivityModule_ProvidesPresenter$app_prodReleaseFactory(SavedSearchListActivityModule savedSearchListActivityModule, Provider<ActivitySavedSearchListPresenterImpl> provider) {
        this.module = savedSearchListActivityModule;
        this.presenterProvider = provider;
    }

    public static SavedSearchListActivityModule_ProvidesPresenter$app_prodReleaseFactory create(SavedSearchListActivityModule savedSearchListActivityModule, Provider<ActivitySavedSearchListPresenterImpl> provider) {
        return new SavedSearchListActivityModule_ProvidesPresenter$app_prodReleaseFactory(savedSearchListActivityModule, provider);
    }

    /**
     * Static form that takes an existing Impl. The module's result passes through Preconditions.v before it
     * is returned.
     */
    public static ActivitySavedSearchListPresenter providesPresenter$app_prodRelease(SavedSearchListActivityModule savedSearchListActivityModule, ActivitySavedSearchListPresenterImpl activitySavedSearchListPresenterImpl) {
        ActivitySavedSearchListPresenter presenter = savedSearchListActivityModule.providesPresenter$app_prodRelease(activitySavedSearchListPresenterImpl);
        // Throws NullPointerException if the module returned null, so the caller sees a failure
        // here rather than a null presenter.
        Preconditions.checkNotNullFromProvides(presenter);
        return presenter;
    }

    @Override
    public ActivitySavedSearchListPresenter get() {
        // The Impl is built before the module is called. An error during its construction stops
        // the request before the module runs.
        return providesPresenter$app_prodRelease(this.module, this.presenterProvider.get());
    }
}
