/*
 * Produces the receive-items MessagingInboxController from a Context, leaving construction to the
 * module and rejecting a null result. get feeds the static method with the held module and the
 * provider's current Context, so both entry points share the null check.
 */
package fr.syrovan.application.presentation.injection.module.fragment;

import android.content.Context;

import dagger.internal.Preconditions;

import fr.syrovan.application.presentation.epoxy.controllers.MessagingInboxController;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MessagingInboxFragmentModule_ProvidesReceiveItemsController$app_prodReleaseFactory implements Factory<MessagingInboxController> {
    private final MessagingInboxFragmentModule module;
    private final Provider<Context> contextProvider;

    public MessagingInboxFragmentModule_ProvidesReceiveItemsController$app_prodReleaseFactory(MessagingInboxFragmentModule module, Provider<Context> contextProvider) {
        this.module = module;
        this.contextProvider = contextProvider;
    }

    @Override
    public MessagingInboxController get() {
        // The Context is fetched when get runs, not at construction, so a factory built early
        // still uses whatever Context the provider yields at call time.
        return providesReceiveItemsController$app_prodRelease(this.module, this.contextProvider.get());
    }

    public static MessagingInboxFragmentModule_ProvidesReceiveItemsController$app_prodReleaseFactory create(MessagingInboxFragmentModule module, Provider<Context> contextProvider) {
        return new MessagingInboxFragmentModule_ProvidesReceiveItemsController$app_prodReleaseFactory(module, contextProvider);
    }

    public static MessagingInboxController providesReceiveItemsController$app_prodRelease(MessagingInboxFragmentModule instance, Context context) {
        MessagingInboxController controller = instance.providesReceiveItemsController$app_prodRelease(context);
        // A null controller fails fast here with a NullPointerException.
        Preconditions.checkNotNull(controller);
        return controller;
    }
}
