/*
 * Supplies the credits overview presenter. get() obtains a CreditsOverviewActivityPresenterImpl
 * from the injected provider, passes it to the module's getPresenter, and returns the module's
 * value after a not-null check that throws NullPointerException on null. Only the module and
 * provider are held, so each get() repeats the provider lookup and the module call rather than
 * reusing an earlier presenter.
 */
package fr.syrovan.application.presentation.injection.module.activity;

import fr.syrovan.application.presentation.presenter.CreditsOverviewActivityPresenterImpl;
import fr.syrovan.application.presentation.presenter.interfaces.CreditsOverviewActivityPresenter;

import dagger.internal.Factory;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CreditsOverviewActivityModule_GetPresenterFactory implements Factory<CreditsOverviewActivityPresenter> {
    private final CreditsOverviewActivityModule module;
    private final Provider<CreditsOverviewActivityPresenterImpl> presenterProvider;

    public CreditsOverviewActivityModule_GetPresenterFactory(CreditsOverviewActivityModule module, Provider<CreditsOverviewActivityPresenterImpl> presenterProvider) {
        this.module = module;
        this.presenterProvider = presenterProvider;
    }

    @Override
    public CreditsOverviewActivityPresenter get() {
        return getPresenter(module, presenterProvider.get());
    }

    public static CreditsOverviewActivityModule_GetPresenterFactory create(CreditsOverviewActivityModule module, Provider<CreditsOverviewActivityPresenterImpl> presenterProvider) {
        return new CreditsOverviewActivityModule_GetPresenterFactory(module, presenterProvider);
    }

    /**
     * Callers that already hold a module and an impl can use this static method directly and get
     * the same null check as get().
     */
    public static CreditsOverviewActivityPresenter getPresenter(CreditsOverviewActivityModule instance, CreditsOverviewActivityPresenterImpl presenter) {
        CreditsOverviewActivityPresenter provided = instance.getPresenter(presenter);
        // null check on the provided instance
        Preconditions.checkNotNullFromProvides(provided);
        return provided;
    }
}
