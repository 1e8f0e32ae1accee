/*
 * Supplies the MessagingTimeFormatter for the messaging details screen on request. get() forwards
 * to the static method, which asks the held module for a formatter and rejects a null result
 * before returning it. Nothing is cached here, so every get() reaches the module again.
 */
package fr.syrovan.application.presentation.injection.module.activity;

import dagger.internal.Preconditions;

import fr.syrovan.application.presentation.utils.MessagingTimeFormatter;

import dagger.internal.Factory;

public final class MessagingDetailsActivityModule_ProvidesMessagingTimeFormatting$app_prodReleaseFactory implements Factory<MessagingTimeFormatter> {
    /**
     * Set once by the constructor and reused for every get(). The factory holds no other state.
     */
    private final MessagingDetailsActivityModule module;

    public MessagingDetailsActivityModule_ProvidesMessagingTimeFormatting$app_prodReleaseFactory(MessagingDetailsActivityModule messagingDetailsActivityModule) {
        this.module = messagingDetailsActivityModule;
    }

    public static MessagingDetailsActivityModule_ProvidesMessagingTimeFormatting$app_prodReleaseFactory create(MessagingDetailsActivityModule messagingDetailsActivityModule) {
        return new MessagingDetailsActivityModule_ProvidesMessagingTimeFormatting$app_prodReleaseFactory(messagingDetailsActivityModule);
    }

    /**
     * Static form, usable without a factory instance. Every call goes back to the module, and the
     * result passes through Preconditions.v before it is returned.
     */
    public static MessagingTimeFormatter providesMessagingTimeFormatting$app_prodRelease(MessagingDetailsActivityModule messagingDetailsActivityModule) {
        MessagingTimeFormatter formatter = messagingDetailsActivityModule.providesMessagingTimeFormatting$app_prodRelease();
        // Throws NullPointerException if the module returned null, so callers never receive a null
        // formatter.
        Preconditions.checkNotNullFromProvides(formatter);
        return formatter;
    }

    @Override
    public MessagingTimeFormatter get() {
        return providesMessagingTimeFormatting$app_prodRelease(this.module);
    }
}
