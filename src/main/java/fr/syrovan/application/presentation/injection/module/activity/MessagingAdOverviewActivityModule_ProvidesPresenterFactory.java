package fr.syrovan.application.presentation.injection.module.activity;

import cd.d0_2;

import fr.syrovan.application.presentation.presenter.MessagingAdOverviewActivityPresenterImpl;
import fr.syrovan.application.presentation.presenter.interfaces.MessagingAdOverviewActivityPresenter;

import dagger.internal.Factory;

import vn.a_2;

/**
 * Exposes the ad overview presenter under its interface. The module method name has no suffix.
 */
public final class MessagingAdOverviewActivityModule_ProvidesPresenterFactory implements Factory<MessagingAdOverviewActivityPresenter> {
    private final MessagingAdOverviewActivityModule module;
    private final a_2<MessagingAdOverviewActivityPresenterImpl> presenterProvider;

    public MessagingAdOverviewActivityModule_ProvidesPresenterFactory(MessagingAdOverviewActivityModule messagingAdOverviewActivityModule, a_2<MessagingAdOverviewActivityPresenterImpl> provider) {
        this.module = messagingAdOverviewActivityModule;
        this.presenterProvider = provider;
    }

    /**
     * Resolves the concrete presenter on every call and hands it to the module.
     */
    @Override
    public MessagingAdOverviewActivityPresenter get() {
        return providesPresenter(this.module, this.presenterProvider.get());
    }

    /**
     * Keeps the module and provider; nothing is built until get() is called.
     */
    public static MessagingAdOverviewActivityModule_ProvidesPresenterFactory create(MessagingAdOverviewActivityModule messagingAdOverviewActivityModule, a_2<MessagingAdOverviewActivityPresenterImpl> provider) {
        return new MessagingAdOverviewActivityModule_ProvidesPresenterFactory(messagingAdOverviewActivityModule, provider);
    }

    /**
     * Returns the module's result for the concrete presenter, after passing it to d0_2.v.
     */
    public static MessagingAdOverviewActivityPresenter providesPresenter(MessagingAdOverviewActivityModule instance, MessagingAdOverviewActivityPresenterImpl present) {
        MessagingAdOverviewActivityPresenter providesPresenter = instance.providesPresenter(present);
        d0_2.v(providesPresenter);
        return providesPresenter;
    }
}
