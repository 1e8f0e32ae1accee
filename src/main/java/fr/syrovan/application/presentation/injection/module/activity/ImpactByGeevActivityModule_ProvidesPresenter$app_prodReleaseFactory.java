/*
 * Supplies this module's presenter under its interface type. get() obtains the presenter impl from
 * the injected provider, passes it to the module's providesPresenter$app_prodRelease, and returns
 * the module's value after checkNotNullFromProvides. The factory holds no presenter itself, so
 * every get() repeats the provider lookup and the module call. The static method lets a caller
 * that already holds an impl run the same path.
 */
package fr.syrovan.application.presentation.injection.module.activity;

import fr.syrovan.application.presentation.presenter.ImpactByGeevPresenterImpl;
import fr.syrovan.application.presentation.presenter.interfaces.ImpactByGeevPresenter;

import dagger.internal.Factory;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ImpactByGeevActivityModule_ProvidesPresenter$app_prodReleaseFactory implements Factory<ImpactByGeevPresenter> {
    private final ImpactByGeevActivityModule module;
    private final Provider<ImpactByGeevPresenterImpl> presenterProvider;

    public ImpactByGeevActivityModule_ProvidesPresenter$app_prodReleaseFactory(ImpactByGeevActivityModule module, Provider<ImpactByGeevPresenterImpl> presenterProvider) {
        this.module = module;
        this.presenterProvider = presenterProvider;
    }

    @Override
    public ImpactByGeevPresenter get() {
        return providesPresenter$app_prodRelease(module, presenterProvider.get());
    }

    public static ImpactByGeevActivityModule_ProvidesPresenter$app_prodReleaseFactory create(ImpactByGeevActivityModule module, Provider<ImpactByGeevPresenterImpl> presenterProvider) {
        return new ImpactByGeevActivityModule_ProvidesPresenter$app_prodReleaseFactory(module, presenterProvider);
    }

    /**
     * The value returned by the module is passed through Preconditions.v before it reaches the caller.
     */
    public static ImpactByGeevPresenter providesPresenter$app_prodRelease(ImpactByGeevActivityModule instance, ImpactByGeevPresenterImpl presenter) {
        ImpactByGeevPresenter provided = instance.providesPresenter$app_prodRelease(presenter);
        // null check on the provided instance
        Preconditions.checkNotNullFromProvides(provided);
        // A null from the module never reaches this return, because the check before it throws
        // NullPointerException.
        return provided;
    }
}
