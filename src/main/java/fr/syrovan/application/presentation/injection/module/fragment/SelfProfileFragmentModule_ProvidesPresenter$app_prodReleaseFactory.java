/*
 * Builds the self profile presenter by taking a SelfProfilePresenterImpl from its provider and
 * passing it through SelfProfileFragmentModule.providesPresenter$app_prodRelease, returning the
 * module's answer typed as the SelfProfilePresenter interface.
 */
package fr.syrovan.application.presentation.injection.module.fragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import fr.syrovan.application.presentation.presenter.SelfProfilePresenterImpl;
import fr.syrovan.application.presentation.presenter.interfaces.SelfProfilePresenter;

import javax.inject.Provider;

public final class SelfProfileFragmentModule_ProvidesPresenter$app_prodReleaseFactory implements Factory<SelfProfilePresenter> {
    private final SelfProfileFragmentModule module;
    private final Provider<SelfProfilePresenterImpl> presenterProvider;

    public SelfProfileFragmentModule_ProvidesPresenter$app_prodReleaseFactory(SelfProfileFragmentModule module, Provider<SelfProfilePresenterImpl> presenterProvider) {
        this.module = module;
        this.presenterProvider = presenterProvider;
    }

    /**
     * Each call asks presenterProvider for an instance again and re-runs the module method; no
     * result is kept between calls.
     */
    @Override
    public SelfProfilePresenter get() {
        return providesPresenter$app_prodRelease(this.module, this.presenterProvider.get());
    }

    public static SelfProfileFragmentModule_ProvidesPresenter$app_prodReleaseFactory create(SelfProfileFragmentModule module, Provider<SelfProfilePresenterImpl> presenterProvider) {
        return new SelfProfileFragmentModule_ProvidesPresenter$app_prodReleaseFactory(module, presenterProvider);
    }

    /**
     * Used by get() and usable by any caller that already holds both the module and the
     * implementation; a null from the module raises NullPointerException.
     */
    public static SelfProfilePresenter providesPresenter$app_prodRelease(SelfProfileFragmentModule instance, SelfProfilePresenterImpl presenter) {
        return Preconditions.checkNotNullFromProvides(instance.providesPresenter$app_prodRelease(presenter));
    }
}
