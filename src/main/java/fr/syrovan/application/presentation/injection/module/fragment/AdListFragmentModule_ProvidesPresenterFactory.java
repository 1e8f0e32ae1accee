/*
 * Supplies the AdListPresenter interface by handing an AdListPresenterImpl to the module's
 * providesPresenter method and returning what the module gives back. get() takes an implementation
 * from the stored provider and passes it, with the stored module, to the static providesPresenter,
 * which callers that already hold both objects can also use directly.
 */
package fr.syrovan.application.presentation.injection.module.fragment;

import fr.syrovan.application.presentation.presenter.AdListPresenterImpl;
import fr.syrovan.application.presentation.presenter.interfaces.AdListPresenter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdListFragmentModule_ProvidesPresenterFactory implements Factory<AdListPresenter> {
    private final AdListFragmentModule module;
    private final Provider<AdListPresenterImpl> presenterProvider;

    public AdListFragmentModule_ProvidesPresenterFactory(AdListFragmentModule adListFragmentModule, Provider<AdListPresenterImpl> provider) {
        this.module = adListFragmentModule;
        this.presenterProvider = provider;
    }

    public static AdListFragmentModule_ProvidesPresenterFactory create(AdListFragmentModule adListFragmentModule, Provider<AdListPresenterImpl> provider) {
        return new AdListFragmentModule_ProvidesPresenterFactory(adListFragmentModule, provider);
    }

    public static AdListPresenter providesPresenter(AdListFragmentModule instance, AdListPresenterImpl presenter) {
        AdListPresenter providedPresenter = instance.providesPresenter(presenter);
        // Rejects a null presenter.
        dagger.internal.Preconditions.checkNotNull(providedPresenter);
        return providedPresenter;
    }

    @Override
    public AdListPresenter get() {
        // The implementation is taken from the provider on every call and the result is not cached
        // here, so whether callers share one presenter depends on how that provider is scoped.
        return providesPresenter(this.module, this.presenterProvider.get());
    }
}
