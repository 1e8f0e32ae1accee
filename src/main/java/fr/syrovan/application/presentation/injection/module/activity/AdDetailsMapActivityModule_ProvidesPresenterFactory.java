/*
 * Supplies the ad details map presenter under its interface type. get() takes an
 * AdDetailsMapActivityPresenterImpl from the injected provider, passes it to the module's
 * providesPresenter, and returns the module's value only after checkNotNullFromProvides confirms
 * it is not null. The factory keeps only the module and provider references, so every get()
 * repeats the lookup and the module call.
 */
package fr.syrovan.application.presentation.injection.module.activity;

import fr.syrovan.application.presentation.presenter.AdDetailsMapActivityPresenterImpl;
import fr.syrovan.application.presentation.presenter.interfaces.AdDetailsMapActivityPresenter;

import dagger.internal.Factory;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AdDetailsMapActivityModule_ProvidesPresenterFactory implements Factory<AdDetailsMapActivityPresenter> {
    private final AdDetailsMapActivityModule module;
    private final Provider<AdDetailsMapActivityPresenterImpl> presenterProvider;

    public AdDetailsMapActivityModule_ProvidesPresenterFactory(AdDetailsMapActivityModule module, Provider<AdDetailsMapActivityPresenterImpl> presenterProvider) {
        this.module = module;
        this.presenterProvider = presenterProvider;
    }

    @Override
    public AdDetailsMapActivityPresenter get() {
        // Each call asks presenterProvider again; whether a fresh impl results depends on that
        // provider's scope, not on anything here.
        return providesPresenter(module, presenterProvider.get());
    }

    public static AdDetailsMapActivityModule_ProvidesPresenterFactory create(AdDetailsMapActivityModule module, Provider<AdDetailsMapActivityPresenterImpl> presenterProvider) {
        return new AdDetailsMapActivityModule_ProvidesPresenterFactory(module, presenterProvider);
    }

    /**
     * The value returned by the module is passed through Preconditions.v before it reaches the caller.
     */
    public static AdDetailsMapActivityPresenter providesPresenter(AdDetailsMapActivityModule instance, AdDetailsMapActivityPresenterImpl presenter) {
        AdDetailsMapActivityPresenter provided = instance.providesPresenter(presenter);
        // null check on the provided instance
        Preconditions.checkNotNullFromProvides(provided);
        return provided;
    }
}
