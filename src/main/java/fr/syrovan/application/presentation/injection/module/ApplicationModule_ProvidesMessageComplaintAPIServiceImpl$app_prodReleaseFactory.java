/*
 * Binds the general ComplaintAPIService type to a MessageComplaintAPIServiceImpl. get() takes that
 * implementation from its provider, passes it to the module's providing method, and null-checks
 * the result. Whoever injects ComplaintAPIService through this factory receives whatever the
 * module returns for the message-complaint implementation.
 */
package fr.syrovan.application.presentation.injection.module;

import dagger.internal.Preconditions;

import fr.syrovan.application.data.api.services.MessageComplaintAPIServiceImpl;
import fr.syrovan.application.data.api.services.interfaces.ComplaintAPIService;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * The produced type is the ComplaintAPIService interface, while the input is the message-specific
 * implementation.
 */
public final class ApplicationModule_ProvidesMessageComplaintAPIServiceImpl$app_prodReleaseFactory implements Factory<ComplaintAPIService> {
    private final ApplicationModule module;
    private final Provider<MessageComplaintAPIServiceImpl> messageComplaintAPIServiceImplProvider;

    public ApplicationModule_ProvidesMessageComplaintAPIServiceImpl$app_prodReleaseFactory(ApplicationModule applicationModule, Provider<MessageComplaintAPIServiceImpl> provider) {
        this.module = applicationModule;
        this.messageComplaintAPIServiceImplProvider = provider;
    }

    public static ApplicationModule_ProvidesMessageComplaintAPIServiceImpl$app_prodReleaseFactory create(ApplicationModule applicationModule, Provider<MessageComplaintAPIServiceImpl> provider) {
        return new ApplicationModule_ProvidesMessageComplaintAPIServiceImpl$app_prodReleaseFactory(applicationModule, provider);
    }

    public static ComplaintAPIService providesMessageComplaintAPIServiceImpl$app_prodRelease(ApplicationModule applicationModule, MessageComplaintAPIServiceImpl messageComplaintAPIServiceImpl) {
        ComplaintAPIService service = applicationModule.providesMessageComplaintAPIServiceImpl$app_prodRelease(messageComplaintAPIServiceImpl);
        // A null from the module results in a NullPointerException rather than a null service.
        Preconditions.checkNotNull(service);
        return service;
    }

    @Override
    public ComplaintAPIService get() {
        // Provider, module, then check, repeated on each call.
        return providesMessageComplaintAPIServiceImpl$app_prodRelease(this.module, this.messageComplaintAPIServiceImplProvider.get());
    }
}
