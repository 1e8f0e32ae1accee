/*
 * Builds a MessagingInboxPagerAdapter on demand by taking one MessagingInboxController from each
 * of three providers and passing them, with the held module, to the module's adapter method. Both
 * get and the static providesMessagingPagerAdapter$app_prodRelease end in that one module call, so
 * the result is null-checked whichever way it is reached.
 */
package fr.syrovan.application.presentation.injection.module.fragment;

import dagger.internal.Preconditions;

import fr.syrovan.application.presentation.adapter.MessagingInboxPagerAdapter;
import fr.syrovan.application.presentation.epoxy.controllers.MessagingInboxController;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MessagingInboxFragmentModule_ProvidesMessagingPagerAdapter$app_prodReleaseFactory implements Factory<MessagingInboxPagerAdapter> {
    private final MessagingInboxFragmentModule module;
    /**
     * The three controller providers share one type, so only their position tells them apart; get
     * hands them to the module in donate, receive, sale order.
     */
    private final Provider<MessagingInboxController> donateControllerProvider;
    private final Provider<MessagingInboxController> receiveControllerProvider;
    private final Provider<MessagingInboxController> saleControllerProvider;

    public MessagingInboxFragmentModule_ProvidesMessagingPagerAdapter$app_prodReleaseFactory(MessagingInboxFragmentModule module, Provider<MessagingInboxController> donateControllerProvider, Provider<MessagingInboxController> receiveControllerProvider, Provider<MessagingInboxController> saleControllerProvider) {
        this.module = module;
        this.donateControllerProvider = donateControllerProvider;
        this.receiveControllerProvider = receiveControllerProvider;
        this.saleControllerProvider = saleControllerProvider;
    }

    @Override
    public MessagingInboxPagerAdapter get() {
        // Java evaluates arguments left to right, so the donate, receive and sale providers are
        // asked in that order on each call. Nothing is cached here, so every call reaches the
        // module method again.
        return providesMessagingPagerAdapter$app_prodRelease(this.module, this.donateControllerProvider.get(), this.receiveControllerProvider.get(), this.saleControllerProvider.get());
    }

    public static MessagingInboxFragmentModule_ProvidesMessagingPagerAdapter$app_prodReleaseFactory create(MessagingInboxFragmentModule module, Provider<MessagingInboxController> donateControllerProvider, Provider<MessagingInboxController> receiveControllerProvider, Provider<MessagingInboxController> saleControllerProvider) {
        return new MessagingInboxFragmentModule_ProvidesMessagingPagerAdapter$app_prodReleaseFactory(module, donateControllerProvider, receiveControllerProvider, saleControllerProvider);
    }

    public static MessagingInboxPagerAdapter providesMessagingPagerAdapter$app_prodRelease(MessagingInboxFragmentModule instance, MessagingInboxController donateController, MessagingInboxController receiveController, MessagingInboxController saleController) {
        MessagingInboxPagerAdapter adapter = instance.providesMessagingPagerAdapter$app_prodRelease(donateController, receiveController, saleController);
        // A null adapter from the module stops here with a NullPointerException instead of
        // reaching the caller.
        Preconditions.checkNotNull(adapter);
        return adapter;
    }
}
