package fr.syrovan.application.presentation.injection.module.activity;

import dagger.internal.DoubleCheck;

import dagger.internal.Preconditions;

import fr.syrovan.application.presentation.components.SnackbarComponent;
import fr.syrovan.application.presentation.epoxy.models.MessageDataModelFactory;
import fr.syrovan.application.presentation.utils.MessagingTimeFormatter;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Factory for MessageDataModelFactory with two dependencies: the time formatter, passed as a
 * dagger.Lazy wrapper, and a SnackbarComponent that is resolved on the spot.
 */
public final class MessagingDetailsActivityModule_ProvidesMessageBuilder$app_prodReleaseFactory implements Factory<MessageDataModelFactory> {
    private final MessagingDetailsActivityModule module;
    private final Provider<MessagingTimeFormatter> timeFormatterProvider;
    private final Provider<SnackbarComponent> snackbarComponentProvider;

    public MessagingDetailsActivityModule_ProvidesMessageBuilder$app_prodReleaseFactory(MessagingDetailsActivityModule messagingDetailsActivityModule, Provider<MessagingTimeFormatter> provider, Provider<SnackbarComponent> provider2) {
        this.module = messagingDetailsActivityModule;
        this.timeFormatterProvider = provider;
        this.snackbarComponentProvider = provider2;
    }

    /**
     * The formatter provider goes through DoubleCheck.lazy and is not resolved here, while the snackbar
     * provider's get() runs on every call. The argument order must match the module method:
     * formatter first, snackbar second.
     */
    @Override
    public MessageDataModelFactory get() {
        return providesMessageBuilder$app_prodRelease(this.module, DoubleCheck.lazy(this.timeFormatterProvider), this.snackbarComponentProvider.get());
    }

    /**
     * The providers must be passed in the same order as the constructor expects: formatter first,
     * snackbar second.
     */
    public static MessagingDetailsActivityModule_ProvidesMessageBuilder$app_prodReleaseFactory create(MessagingDetailsActivityModule messagingDetailsActivityModule, Provider<MessagingTimeFormatter> provider, Provider<SnackbarComponent> provider2) {
        return new MessagingDetailsActivityModule_ProvidesMessageBuilder$app_prodReleaseFactory(messagingDetailsActivityModule, provider, provider2);
    }

    /**
     * Passes both dependencies to the module and sends the built factory through Preconditions.v before
     * returning it.
     */
    public static MessageDataModelFactory providesMessageBuilder$app_prodRelease(MessagingDetailsActivityModule instance, dagger.Lazy<MessagingTimeFormatter> timeFormatter, SnackbarComponent snackbarComponent) {
        MessageDataModelFactory messageBuilder = instance.providesMessageBuilder$app_prodRelease(timeFormatter, snackbarComponent);
        Preconditions.checkNotNullFromProvides(messageBuilder);
        return messageBuilder;
    }
}
