/*
 * Supplies the MessagingSuggestedAnswerComponent bound through MessagingDetailsActivityModule.
 * get() takes a MessagingSuggestedAnswerComponentImpl from its provider, passes it to the module's
 * providesMessagingSuggestedAnswerComponent$app_prodRelease, and returns the module's answer once
 * it has passed a null check. This factory stores no result, so every get() repeats both calls.
 * Whether callers share one component depends on the provider and the module.
 */
package fr.syrovan.application.presentation.injection.module.activity;

import dagger.internal.Preconditions;

import fr.syrovan.application.presentation.components.MessagingSuggestedAnswerComponentImpl;
import fr.syrovan.application.presentation.components.interfaces.MessagingSuggestedAnswerComponent;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MessagingDetailsActivityModule_ProvidesMessagingSuggestedAnswerComponent$app_prodReleaseFactory implements Factory<MessagingSuggestedAnswerComponent> {
    private final MessagingDetailsActivityModule module;
    /**
     * Resolved inside get() on every call and forwarded to the module unchanged.
     */
    private final Provider<MessagingSuggestedAnswerComponentImpl> messagingSuggestedAnswerComponentProvider;

    public MessagingDetailsActivityModule_ProvidesMessagingSuggestedAnswerComponent$app_prodReleaseFactory(MessagingDetailsActivityModule messagingDetailsActivityModule, Provider<MessagingSuggestedAnswerComponentImpl> provider) {
        this.module = messagingDetailsActivityModule;
        this.messagingSuggestedAnswerComponentProvider = provider;
    }

    @Override
    public MessagingSuggestedAnswerComponent get() {
        // The concrete component is built before the module runs, so a failure in its construction
        // stops here and the module is never called.
        return providesMessagingSuggestedAnswerComponent$app_prodRelease(this.module, this.messagingSuggestedAnswerComponentProvider.get());
    }

    public static MessagingDetailsActivityModule_ProvidesMessagingSuggestedAnswerComponent$app_prodReleaseFactory create(MessagingDetailsActivityModule messagingDetailsActivityModule, Provider<MessagingSuggestedAnswerComponentImpl> provider) {
        return new MessagingDetailsActivityModule_ProvidesMessagingSuggestedAnswerComponent$app_prodReleaseFactory(messagingDetailsActivityModule, provider);
    }

    /**
     * Returns the module's mapping of the concrete component, after passing it to Preconditions.v.
     */
    public static MessagingSuggestedAnswerComponent providesMessagingSuggestedAnswerComponent$app_prodRelease(MessagingDetailsActivityModule instance, MessagingSuggestedAnswerComponentImpl messagingSuggestedAnswerComponent) {
        MessagingSuggestedAnswerComponent providesMessagingSuggestedAnswerComponent$app_prodRelease = instance.providesMessagingSuggestedAnswerComponent$app_prodRelease(messagingSuggestedAnswerComponent);
        // Throws NullPointerException when the module returns null, so a missing component fails
        // at provision time.
        Preconditions.checkNotNullFromProvides(providesMessagingSuggestedAnswerComponent$app_prodRelease);
        return providesMessagingSuggestedAnswerComponent$app_prodRelease;
    }
}
