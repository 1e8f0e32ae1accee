package fr.syrovan.application.presentation.injection.module.activity;

import cd.d0_2;

import fr.syrovan.application.presentation.presenter.MessagingDetailsActivityPresenterImpl;
import fr.syrovan.application.presentation.presenter.interfaces.MessagingDetailsActivityPresenter;

import dagger.internal.Factory;

import vn.a_2;

/**
 * Hands out a MessagingDetailsActivityPresenter by passing a MessagingDetailsActivityPresenterImpl
 * from the supplied a_2 to the module. The caller gets the interface type, not the Impl.
 */
public final class MessagingDetailsActivityModule_ProvidesPresenter$app_prodReleaseFactory implements Factory<MessagingDetailsActivityPresenter> {
    private final a_2<MessagingDetailsActivityPresenterImpl> messagingDetailsActivityPresenterImplProvider;
    private final MessagingDetailsActivityModule module;

    public MessagingDetailsActivityModule_ProvidesPresenter$app_prodReleaseFactory(MessagingDetailsActivityModule messagingDetailsActivityModule, a_2<MessagingDetailsActivityPresenterImpl> provider) {
        this.module = messagingDetailsActivityModule;
        this.messagingDetailsActivityPresenterImplProvider = provider;
    }

    public static MessagingDetailsActivityModule_ProvidesPresenter$app_prodReleaseFactory create(MessagingDetailsActivityModule messagingDetailsActivityModule, a_2<MessagingDetailsActivityPresenterImpl> provider) {
        return new MessagingDetailsActivityModule_ProvidesPresenter$app_prodReleaseFactory(messagingDetailsActivityModule, provider);
    }

    /**
     * Static form that takes an Impl instance the caller already holds. The module decides what is
     * returned for it, and that result passes through d0_2.v first.
     */
    public static MessagingDetailsActivityPresenter providesPresenter$app_prodRelease(MessagingDetailsActivityModule messagingDetailsActivityModule, MessagingDetailsActivityPresenterImpl messagingDetailsActivityPresenterImpl) {
        MessagingDetailsActivityPresenter presenter = messagingDetailsActivityModule.providesPresenter$app_prodRelease(messagingDetailsActivityPresenterImpl);
        d0_2.v(presenter);
        return presenter;
    }

    @Override
    public MessagingDetailsActivityPresenter get() {
        return providesPresenter$app_prodRelease(this.module, this.messagingDetailsActivityPresenterImplProvider.get());
    }
}
