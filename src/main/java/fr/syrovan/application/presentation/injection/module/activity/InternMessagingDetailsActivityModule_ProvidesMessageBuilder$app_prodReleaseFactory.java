package fr.syrovan.application.presentation.injection.module.activity;

import dagger.internal.DoubleCheck;

import dagger.internal.Preconditions;

import fr.syrovan.application.presentation.epoxy.models.InternMessageDataModelFactory;
import fr.syrovan.application.presentation.utils.MessagingTimeFormatter;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Factory for InternMessageDataModelFactory. The time formatter reaches the module as a dagger.Lazy
 * wrapper rather than as a resolved instance.
 */
public final class InternMessagingDetailsActivityModule_ProvidesMessageBuilder$app_prodReleaseFactory implements Factory<InternMessageDataModelFactory> {
    private final InternMessagingDetailsActivityModule module;
    private final Provider<MessagingTimeFormatter> timeFormatterProvider;

    public InternMessagingDetailsActivityModule_ProvidesMessageBuilder$app_prodReleaseFactory(InternMessagingDetailsActivityModule internMessagingDetailsActivityModule, Provider<MessagingTimeFormatter> provider) {
        this.module = internMessagingDetailsActivityModule;
        this.timeFormatterProvider = provider;
    }

    /**
     * The formatter provider is handed to DoubleCheck.lazy instead of calling get(), so no formatter is
     * asked for at this point.
     */
    @Override
    public InternMessageDataModelFactory get() {
        return providesMessageBuilder$app_prodRelease(this.module, DoubleCheck.lazy(this.timeFormatterProvider));
    }

    /**
     * Keeps the module and the formatter provider; nothing is built until get() is called.
     */
    public static InternMessagingDetailsActivityModule_ProvidesMessageBuilder$app_prodReleaseFactory create(InternMessagingDetailsActivityModule internMessagingDetailsActivityModule, Provider<MessagingTimeFormatter> provider) {
        return new InternMessagingDetailsActivityModule_ProvidesMessageBuilder$app_prodReleaseFactory(internMessagingDetailsActivityModule, provider);
    }

    /**
     * The module receives the wrapped formatter, not a formatter instance. The built factory goes
     * through Preconditions.v before it is returned.
     */
    public static InternMessageDataModelFactory providesMessageBuilder$app_prodRelease(InternMessagingDetailsActivityModule instance, dagger.Lazy<MessagingTimeFormatter> timeFormatter) {
        InternMessageDataModelFactory messageBuilder = instance.providesMessageBuilder$app_prodRelease(timeFormatter);
        Preconditions.checkNotNullFromProvides(messageBuilder);
        return messageBuilder;
    }
}
