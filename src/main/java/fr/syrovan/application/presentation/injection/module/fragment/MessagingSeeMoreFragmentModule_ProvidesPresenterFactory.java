/*
 * Maps a MessagingSeeMorePresenterImpl to the MessagingSeeMorePresenter type through the module's
 * providesPresenter, so consumers receive whatever the module returns for that type. get takes the
 * implementation from implProvider and forwards it; the static method does the same with values
 * the caller supplies.
 */
package fr.syrovan.application.presentation.injection.module.fragment;

import dagger.internal.Preconditions;

import fr.syrovan.application.presentation.presenter.MessagingSeeMorePresenter;
import fr.syrovan.application.presentation.presenter.MessagingSeeMorePresenterImpl;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MessagingSeeMoreFragmentModule_ProvidesPresenterFactory implements Factory<MessagingSeeMorePresenter> {
    private final MessagingSeeMoreFragmentModule module;
    private final Provider<MessagingSeeMorePresenterImpl> implProvider;

    public MessagingSeeMoreFragmentModule_ProvidesPresenterFactory(MessagingSeeMoreFragmentModule module, Provider<MessagingSeeMorePresenterImpl> implProvider) {
        this.module = module;
        this.implProvider = implProvider;
    }

    @Override
    public MessagingSeeMorePresenter get() {
        // The implementation is fetched on each call; whether it is a new object depends on
        // implProvider.
        return providesPresenter(this.module, this.implProvider.get());
    }

    public static MessagingSeeMoreFragmentModule_ProvidesPresenterFactory create(MessagingSeeMoreFragmentModule module, Provider<MessagingSeeMorePresenterImpl> implProvider) {
        return new MessagingSeeMoreFragmentModule_ProvidesPresenterFactory(module, implProvider);
    }

    public static MessagingSeeMorePresenter providesPresenter(MessagingSeeMoreFragmentModule instance, MessagingSeeMorePresenterImpl impl) {
        MessagingSeeMorePresenter presenter = instance.providesPresenter(impl);
        // A null from the module is turned into a NullPointerException.
        Preconditions.checkNotNull(presenter);
        return presenter;
    }
}
