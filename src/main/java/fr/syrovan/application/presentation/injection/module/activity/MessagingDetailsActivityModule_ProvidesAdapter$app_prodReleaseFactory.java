/*
 * Supplies a MessagingDetailsController by handing a MessageDataModelFactory from the provider to
 * the module's providesAdapter$app_prodRelease and null-checking the controller it returns. The
 * class holds only the module and the provider. Each get() asks both again, with no caching here.
 */
package fr.syrovan.application.presentation.injection.module.activity;

import dagger.internal.Preconditions;

import fr.syrovan.application.presentation.epoxy.controllers.MessagingDetailsController;
import fr.syrovan.application.presentation.epoxy.models.MessageDataModelFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MessagingDetailsActivityModule_ProvidesAdapter$app_prodReleaseFactory implements Factory<MessagingDetailsController> {
    private final MessagingDetailsActivityModule module;
    /**
     * Read once per get(). The module receives exactly the factory this provider returns.
     */
    private final Provider<MessageDataModelFactory> messageFactoryProvider;

    public MessagingDetailsActivityModule_ProvidesAdapter$app_prodReleaseFactory(MessagingDetailsActivityModule messagingDetailsActivityModule, Provider<MessageDataModelFactory> provider) {
        this.module = messagingDetailsActivityModule;
        this.messageFactoryProvider = provider;
    }

    @Override
    public MessagingDetailsController get() {
        return providesAdapter$app_prodRelease(this.module, this.messageFactoryProvider.get());
    }

    public static MessagingDetailsActivityModule_ProvidesAdapter$app_prodReleaseFactory create(MessagingDetailsActivityModule messagingDetailsActivityModule, Provider<MessageDataModelFactory> provider) {
        // Equivalent to the constructor, with no checks on the arguments.
        return new MessagingDetailsActivityModule_ProvidesAdapter$app_prodReleaseFactory(messagingDetailsActivityModule, provider);
    }

    /**
     * The parameter is named internMessageFactory, but its type is MessageDataModelFactory. The
     * controller goes through Preconditions.v before it is returned.
     */
    public static MessagingDetailsController providesAdapter$app_prodRelease(MessagingDetailsActivityModule instance, MessageDataModelFactory internMessageFactory) {
        MessagingDetailsController controller = instance.providesAdapter$app_prodRelease(internMessageFactory);
        // Throws NullPointerException if the module returns null, so a null controller never
        // reaches an injection site.
        Preconditions.checkNotNullFromProvides(controller);
        return controller;
    }
}
