/*
 * Binds the ConversationDeleteLockComponent interface. get() takes a
 * ConversationDeleteLockComponentImpl from its provider and passes it to
 * MessagingInboxFragmentModule.providesConversationDeleteLockComponent$app_prodRelease, which
 * returns a value of the interface type. The static method applies a null check. No value is
 * cached, so whether callers share one component depends on how the implementation's provider is
 * bound.
 */
package fr.syrovan.application.presentation.injection.module.fragment;

import dagger.internal.Preconditions;

import fr.syrovan.application.presentation.components.ConversationDeleteLockComponentImpl;
import fr.syrovan.application.presentation.components.interfaces.ConversationDeleteLockComponent;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MessagingInboxFragmentModule_ProvidesConversationDeleteLockComponent$app_prodReleaseFactory implements Factory<ConversationDeleteLockComponent> {
    private final MessagingInboxFragmentModule module;
    /**
     * Supplies the concrete lock component; the binding behind this provider, not this factory,
     * decides whether instances are shared.
     */
    private final Provider<ConversationDeleteLockComponentImpl> conversationDeleteLockComponentImplProvider;

    public MessagingInboxFragmentModule_ProvidesConversationDeleteLockComponent$app_prodReleaseFactory(MessagingInboxFragmentModule module, Provider<ConversationDeleteLockComponentImpl> conversationDeleteLockComponentImplProvider) {
        this.module = module;
        this.conversationDeleteLockComponentImplProvider = conversationDeleteLockComponentImplProvider;
    }

    public static MessagingInboxFragmentModule_ProvidesConversationDeleteLockComponent$app_prodReleaseFactory create(MessagingInboxFragmentModule module, Provider<ConversationDeleteLockComponentImpl> conversationDeleteLockComponentImplProvider) {
        return new MessagingInboxFragmentModule_ProvidesConversationDeleteLockComponent$app_prodReleaseFactory(module, conversationDeleteLockComponentImplProvider);
    }

    public static ConversationDeleteLockComponent providesConversationDeleteLockComponent$app_prodRelease(MessagingInboxFragmentModule instance, ConversationDeleteLockComponentImpl component) {
        ConversationDeleteLockComponent provided = instance.providesConversationDeleteLockComponent$app_prodRelease(component);
        // Throws on a null module result, so a missing lock component surfaces when it is
        // requested.
        Preconditions.checkNotNull(provided);
        return provided;
    }

    @Override
    public ConversationDeleteLockComponent get() {
        // Each call fetches the implementation first and only then calls the module with it.
        return providesConversationDeleteLockComponent$app_prodRelease(module, conversationDeleteLockComponentImplProvider.get());
    }
}
