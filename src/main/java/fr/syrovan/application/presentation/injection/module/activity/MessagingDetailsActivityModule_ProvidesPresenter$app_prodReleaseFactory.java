package fr.syrovan.application.presentation.injection.module.activity;

import dagger.internal.Preconditions;

import fr.syrovan.application.presentation.presenter.MessagingDetailsActivityPresenterImpl;
import fr.syrovan.application.presentation.presenter.interfaces.MessagingDetailsActivityPresenter;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Hands out a MessagingDetailsActivityPresenter by passing a MessagingDetailsActivityPresenterImpl
 * from the supplied Provider to the module. The caller gets the interface type, not the Impl.
 */
public final class MessagingDetailsActivityModule_ProvidesPresenter$app_prodReleaseFactory implements Factory<MessagingDetailsActivityPresenter> {
    private final Provider<MessagingDetailsActivityPresenterImpl> messagingDetailsActivityPresenterImplProvider;
    private final MessagingDetailsActivityModule module;

    public MessagingDetailsActivityModule_ProvidesPresenter$app_prodReleaseFactory(MessagingDetailsActivityModule messagingDetailsActivityModule, Provider<MessagingDetailsActivityPresenterImpl> provider) {
        this.module = messagingDetailsActivityModule;
        this.messagingDetailsActivityPresenterImplProvider = provider;
    }

    public static MessagingDetailsActivityModule_ProvidesPresenter$app_prodReleaseFactory create(MessagingDetailsActivityModule messagingDetailsActivityModule, Provider<MessagingDetailsActivityPresenterImpl> provider) {
        return new MessagingDetailsActivityModule_ProvidesPresenter$app_prodReleaseFactory(messagingDetailsActivityModule, provider);
    }

    /**
     * Static form that takes an Impl instance the caller already holds. The module decides what is
     * returned for it, and that result passes through Preconditions.v first.
     */
    public static MessagingDetailsActivityPresenter providesPresenter$app_prodRelease(MessagingDetailsActivityModule messagingDetailsActivityModule, MessagingDetailsActivityPresenterImpl messagingDetailsActivityPresenterImpl) {
        MessagingDetailsActivityPresenter presenter = messagingDetailsActivityModule.providesPresenter$app_prodRelease(messagingDetailsActivityPresenterImpl);
        Preconditions.checkNotNullFromProvides(presenter);
        return presenter;
    }

    @Override
    public MessagingDetailsActivityPresenter get() {
        return providesPresenter$app_prodRelease(this.module, this.messagingDetailsActivityPresenterImplProvider.get());
    }
}
