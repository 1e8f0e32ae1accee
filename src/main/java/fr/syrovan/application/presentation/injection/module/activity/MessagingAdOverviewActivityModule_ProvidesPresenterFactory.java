/*
 * Supplies MessagingAdOverviewActivityPresenter by resolving a
 * MessagingAdOverviewActivityPresenterImpl from the provider and letting the module's
 * providesPresenter return it under the interface type. The return value is null-checked before it
 * is handed out. Because nothing is cached, each get() goes through the provider and the module
 * again.
 */
package fr.syrovan.application.presentation.injection.module.activity;

import dagger.internal.Preconditions;

import fr.syrovan.application.presentation.presenter.MessagingAdOverviewActivityPresenterImpl;
import fr.syrovan.application.presentation.presenter.interfaces.MessagingAdOverviewActivityPresenter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MessagingAdOverviewActivityModule_ProvidesPresenterFactory implements Factory<MessagingAdOverviewActivityPresenter> {
    private final MessagingAdOverviewActivityModule module;
    /**
     * Source of the concrete presenter that the module maps to the interface.
     */
    private final Provider<MessagingAdOverviewActivityPresenterImpl> presenterProvider;

    public MessagingAdOverviewActivityModule_ProvidesPresenterFactory(MessagingAdOverviewActivityModule messagingAdOverviewActivityModule, Provider<MessagingAdOverviewActivityPresenterImpl> provider) {
        this.module = messagingAdOverviewActivityModule;
        this.presenterProvider = provider;
    }

    @Override
    public MessagingAdOverviewActivityPresenter get() {
        // The order is fixed: the provider runs first, and the module only sees an already built
        // presenter.
        return providesPresenter(this.module, this.presenterProvider.get());
    }

    public static MessagingAdOverviewActivityModule_ProvidesPresenterFactory create(MessagingAdOverviewActivityModule messagingAdOverviewActivityModule, Provider<MessagingAdOverviewActivityPresenterImpl> provider) {
        return new MessagingAdOverviewActivityModule_ProvidesPresenterFactory(messagingAdOverviewActivityModule, provider);
    }

    /**
     * Returns the module's result for the concrete presenter, after passing it to Preconditions.v.
     */
    public static MessagingAdOverviewActivityPresenter providesPresenter(MessagingAdOverviewActivityModule instance, MessagingAdOverviewActivityPresenterImpl present) {
        MessagingAdOverviewActivityPresenter providesPresenter = instance.providesPresenter(present);
        // Throws NullPointerException if the module returns null, so injection sites never receive
        // a null presenter.
        Preconditions.checkNotNullFromProvides(providesPresenter);
        return providesPresenter;
    }
}
