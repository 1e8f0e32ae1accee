/*
 * Provides an ActivityHistoryFragmentPresenter by giving the ActivityHistoryFragmentPresenterImpl
 * from presenterProvider to ActivityHistoryFragmentModule.providesPresenter$app_prodRelease. get()
 * and the static method run the same steps. The static one lets callers that already hold a module
 * and a presenter skip the factory instance.
 */
package fr.syrovan.application.presentation.injection.module.fragment;

import dagger.internal.Preconditions;

import fr.syrovan.application.presentation.presenter.ActivityHistoryFragmentPresenterImpl;
import fr.syrovan.application.presentation.presenter.interfaces.ActivityHistoryFragmentPresenter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ActivityHistoryFragmentModule_ProvidesPresenter$app_prodReleaseFactory implements Factory<ActivityHistoryFragmentPresenter> {
    private final ActivityHistoryFragmentModule module;
    /**
     * Holds no presenter itself; every lookup goes through this provider when get() runs.
     */
    private final Provider<ActivityHistoryFragmentPresenterImpl> presenterProvider;

    public ActivityHistoryFragmentModule_ProvidesPresenter$app_prodReleaseFactory(ActivityHistoryFragmentModule module, Provider<ActivityHistoryFragmentPresenterImpl> presenterProvider) {
        this.module = module;
        this.presenterProvider = presenterProvider;
    }

    public static ActivityHistoryFragmentModule_ProvidesPresenter$app_prodReleaseFactory create(ActivityHistoryFragmentModule module, Provider<ActivityHistoryFragmentPresenterImpl> presenterProvider) {
        return new ActivityHistoryFragmentModule_ProvidesPresenter$app_prodReleaseFactory(module, presenterProvider);
    }

    public static ActivityHistoryFragmentPresenter providesPresenter$app_prodRelease(ActivityHistoryFragmentModule instance, ActivityHistoryFragmentPresenterImpl presenter) {
        ActivityHistoryFragmentPresenter provided = instance.providesPresenter$app_prodRelease(presenter);
        // A null from the module becomes an exception here instead of a null presenter reaching
        // callers.
        Preconditions.checkNotNull(provided);
        return provided;
    }

    @Override
    public ActivityHistoryFragmentPresenter get() {
        // The module is called again on each request, so any sharing of presenters comes from the
        // provider or the module, not from this class.
        return providesPresenter$app_prodRelease(module, presenterProvider.get());
    }
}
