/*
 * Produces the sale-items MessagingInboxController: the held module turns a Context into a
 * controller, and the result is checked for null before it is returned. It calls a different
 * module method from the receive-items factory, so the two controllers can differ even though they
 * share a type.
 */
package fr.syrovan.application.presentation.injection.module.fragment;

import android.content.Context;

import dagger.internal.Preconditions;

import fr.syrovan.application.presentation.epoxy.controllers.MessagingInboxController;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MessagingInboxFragmentModule_ProvidesSaleItemsController$app_prodReleaseFactory implements Factory<MessagingInboxController> {
    private final MessagingInboxFragmentModule module;
    private final Provider<Context> contextProvider;

    public MessagingInboxFragmentModule_ProvidesSaleItemsController$app_prodReleaseFactory(MessagingInboxFragmentModule module, Provider<Context> contextProvider) {
        this.module = module;
        this.contextProvider = contextProvider;
    }

    @Override
    public MessagingInboxController get() {
        // The Context is requested from the provider on every call, not stored.
        return providesSaleItemsController$app_prodRelease(this.module, this.contextProvider.get());
    }

    public static MessagingInboxFragmentModule_ProvidesSaleItemsController$app_prodReleaseFactory create(MessagingInboxFragmentModule module, Provider<Context> contextProvider) {
        return new MessagingInboxFragmentModule_ProvidesSaleItemsController$app_prodReleaseFactory(module, contextProvider);
    }

    public static MessagingInboxController providesSaleItemsController$app_prodRelease(MessagingInboxFragmentModule instance, Context context) {
        MessagingInboxController controller = instance.providesSaleItemsController$app_prodRelease(context);
        // A null result from the module becomes a NullPointerException here.
        Preconditions.checkNotNull(controller);
        return controller;
    }
}
