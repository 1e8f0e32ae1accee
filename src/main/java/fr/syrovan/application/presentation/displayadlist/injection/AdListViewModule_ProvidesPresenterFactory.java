/*
 * Exposes an AdListPresenter by taking an AdListPresenterImpl from its provider and passing it
 * through providesPresenter on a held AdListViewModule, which returns it as the interface type.
 * Whether each get() yields a new presenter depends on that provider: if it is an unscoped
 * AdListPresenterImpl_Factory, every call builds a fresh one.
 */
package fr.syrovan.application.presentation.displayadlist.injection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import fr.syrovan.application.presentation.displayadlist.AdListPresenter;
import fr.syrovan.application.presentation.displayadlist.AdListPresenterImpl;

import javax.inject.Provider;

public final class AdListViewModule_ProvidesPresenterFactory implements Factory<AdListPresenter> {
    private final AdListViewModule module;
    private final Provider<AdListPresenterImpl> presenterProvider;

    public AdListViewModule_ProvidesPresenterFactory(AdListViewModule module, Provider<AdListPresenterImpl> presenterProvider) {
        this.module = module;
        this.presenterProvider = presenterProvider;
    }

    @Override
    public AdListPresenter get() {
        return provideInstance(module, presenterProvider);
    }

    public static AdListPresenter provideInstance(AdListViewModule module, Provider<AdListPresenterImpl> presenterProvider) {
        return proxyProvidesPresenter(module, presenterProvider.get());
    }

    public static AdListViewModule_ProvidesPresenterFactory create(AdListViewModule module, Provider<AdListPresenterImpl> presenterProvider) {
        return new AdListViewModule_ProvidesPresenterFactory(module, presenterProvider);
    }

    public static AdListPresenter proxyProvidesPresenter(AdListViewModule instance, AdListPresenterImpl presenter) {
        // checkNotNull turns a null return from providesPresenter into a NullPointerException with
        // this message, so get() never returns null.
        return Preconditions.checkNotNull(instance.providesPresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
    }
}
