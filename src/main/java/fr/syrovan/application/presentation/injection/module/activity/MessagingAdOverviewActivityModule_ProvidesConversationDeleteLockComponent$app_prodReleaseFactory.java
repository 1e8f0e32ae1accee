/*
 * Supplies the ConversationDeleteLockComponent bound through MessagingAdOverviewActivityModule.
 * get() pulls a ConversationDeleteLockComponentImpl from its provider, hands it to the module's
 * providesConversationDeleteLockComponent$app_prodRelease, and returns the module's answer after a
 * null check. The factory keeps no result of its own, so each get() repeats the provider call and
 * the module call. Any sharing of one instance comes from the provider or the module, not from
 * here.
 */
package fr.syrovan.application.presentation.injection.module.activity;

import dagger.internal.Preconditions;

import fr.syrovan.application.presentation.components.ConversationDeleteLockComponentImpl;
import fr.syrovan.application.presentation.components.interfaces.ConversationDeleteLockComponent;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MessagingAdOverviewActivityModule_ProvidesConversationDeleteLockComponent$app_prodReleaseFactory implements Factory<ConversationDeleteLockComponent> {
    private final MessagingAdOverviewActivityModule module;
    /**
     * Resolved once per get() and passed straight to the module without inspection.
     */
    private final Provider<ConversationDeleteLockComponentImpl> conversationDeleteLockComponentImplProvider;

    public MessagingAdOverviewActivityModule_ProvidesConversationDeleteLockComponent$app_prodReleaseFactory(MessagingAdOverviewActivityModule messagingAdOverviewActivityModule, Provider<ConversationDeleteLockComponentImpl> provider) {
        this.module = messagingAdOverviewActivityModule;
        this.conversationDeleteLockComponentImplProvider = provider;
    }

    @Override
    public ConversationDeleteLockComponent get() {
        return providesConversationDeleteLockComponent$app_prodRelease(this.module, this.conversationDeleteLockComponentImplProvider.get());
    }

    public static MessagingAdOverviewActivityModule_ProvidesConversationDeleteLockComponent$app_prodReleaseFactory create(MessagingAdOverviewActivityModule messagingAdOverviewActivityModule, Provider<ConversationDeleteLockComponentImpl> provider) {
        // Builds a new factory on each call and does not reuse earlier ones.
        return new MessagingAdOverviewActivityModule_ProvidesConversationDeleteLockComponent$app_prodReleaseFactory(messagingAdOverviewActivityModule, provider);
    }

    /**
     * Returns the module's mapping of the concrete lock component, after passing it to Preconditions.v.
     */
    public static ConversationDeleteLockComponent providesConversationDeleteLockComponent$app_prodRelease(MessagingAdOverviewActivityModule instance, ConversationDeleteLockComponentImpl present) {
        ConversationDeleteLockComponent providesConversationDeleteLockComponent$app_prodRelease = instance.providesConversationDeleteLockComponent$app_prodRelease(present);
        // Throws NullPointerException when the module returns null, so a missing component fails
        // at provision time instead of on first use.
        Preconditions.checkNotNullFromProvides(providesConversationDeleteLockComponent$app_prodRelease);
        return providesConversationDeleteLockComponent$app_prodRelease;
    }
}
