/*
 * Supplies a MessagingTimeFormatter by calling the module's
 * providesMessagingTimeFormatting$app_prodRelease with no arguments and null-checking the result.
 * The only state is the module reference, and get() keeps no copy of what it returns, so each call
 * reaches the module again.
 */
package fr.syrovan.application.presentation.injection.module.activity;

import dagger.internal.Preconditions;

import fr.syrovan.application.presentation.utils.MessagingTimeFormatter;

import dagger.internal.Factory;

public final class InternMessagingDetailsActivityModule_ProvidesMessagingTimeFormatting$app_prodReleaseFactory implements Factory<MessagingTimeFormatter> {
    private final InternMessagingDetailsActivityModule module;

    public InternMessagingDetailsActivityModule_ProvidesMessagingTimeFormatting$app_prodReleaseFactory(InternMessagingDetailsActivityModule internMessagingDetailsActivityModule) {
        this.module = internMessagingDetailsActivityModule;
    }

    @Override
    public MessagingTimeFormatter get() {
        // No provider is involved, so only the module decides whether repeated calls share one
        // formatter.
        return providesMessagingTimeFormatting$app_prodRelease(this.module);
    }

    public static InternMessagingDetailsActivityModule_ProvidesMessagingTimeFormatting$app_prodReleaseFactory create(InternMessagingDetailsActivityModule internMessagingDetailsActivityModule) {
        return new InternMessagingDetailsActivityModule_ProvidesMessagingTimeFormatting$app_prodReleaseFactory(internMessagingDetailsActivityModule);
    }

    /**
     * Asks the module for the formatter and passes the result to Preconditions.v before returning it.
     */
    public static MessagingTimeFormatter providesMessagingTimeFormatting$app_prodRelease(InternMessagingDetailsActivityModule instance) {
        MessagingTimeFormatter messagingTimeFormatting = instance.providesMessagingTimeFormatting$app_prodRelease();
        // Throws NullPointerException when the module returns null, instead of letting a null
        // formatter through.
        Preconditions.checkNotNullFromProvides(messagingTimeFormatting);
        return messagingTimeFormatting;
    }
}
