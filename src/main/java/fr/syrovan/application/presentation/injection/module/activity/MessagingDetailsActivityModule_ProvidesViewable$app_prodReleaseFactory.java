/*
 * Supplies the MessagingDetailsActivityViewable that the module returns. get() delegates to the
 * static method, which calls the module with no arguments and rejects a null result. No value is
 * kept, so each get() goes back to the module.
 */
package fr.syrovan.application.presentation.injection.module.activity;

import dagger.internal.Preconditions;

import fr.syrovan.application.presentation.activity.viewable.MessagingDetailsActivityViewable;

import dagger.internal.Factory;

public final class MessagingDetailsActivityModule_ProvidesViewable$app_prodReleaseFactory implements Factory<MessagingDetailsActivityViewable> {
    private final MessagingDetailsActivityModule module;

    public MessagingDetailsActivityModule_ProvidesViewable$app_prodReleaseFactory(MessagingDetailsActivityModule messagingDetailsActivityModule) {
        this.module = messagingDetailsActivityModule;
    }

    public static MessagingDetailsActivityModule_ProvidesViewable$app_prodReleaseFactory create(MessagingDetailsActivityModule messagingDetailsActivityModule) {
        return new MessagingDetailsActivityModule_ProvidesViewable$app_prodReleaseFactory(messagingDetailsActivityModule);
    }

    /**
     * Static form, callable without a factory instance. The module's result passes through Preconditions.v
     * before it is returned.
     */
    public static MessagingDetailsActivityViewable providesViewable$app_prodRelease(MessagingDetailsActivityModule messagingDetailsActivityModule) {
        MessagingDetailsActivityViewable viewable = messagingDetailsActivityModule.providesViewable$app_prodRelease();
        // Throws NullPointerException when the module returns null. A missing viewable therefore
        // fails at injection time and not later, when it is used.
        Preconditions.checkNotNullFromProvides(viewable);
        return viewable;
    }

    @Override
    public MessagingDetailsActivityViewable get() {
        // No other dependency is fetched, so the module alone decides the result.
        return providesViewable$app_prodRelease(this.module);
    }
}
