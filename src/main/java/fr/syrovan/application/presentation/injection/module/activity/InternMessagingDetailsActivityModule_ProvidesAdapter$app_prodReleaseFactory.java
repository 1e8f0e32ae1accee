/*
 * Supplies an InternMessagingDetailsController to a Dagger graph by handing an
 * InternMessageDataModelFactory, taken from the injected provider, to the module's
 * providesAdapter$app_prodRelease method. Control runs from get() through the static helper to the
 * module and back, with a null check in between. No result is cached here, so every get() asks the
 * provider and the module again.
 */
package fr.syrovan.application.presentation.injection.module.activity;

import dagger.internal.Preconditions;

import fr.syrovan.application.presentation.epoxy.controllers.InternMessagingDetailsController;
import fr.syrovan.application.presentation.epoxy.models.InternMessageDataModelFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InternMessagingDetailsActivityModule_ProvidesAdapter$app_prodReleaseFactory implements Factory<InternMessagingDetailsController> {
    private final InternMessagingDetailsActivityModule module;
    /**
     * Its get() runs once per controller request. Whether that yields a new or a shared factory
     * depends on the provider, not on this class.
     */
    private final Provider<InternMessageDataModelFactory> messageFactoryProvider;

    public InternMessagingDetailsActivityModule_ProvidesAdapter$app_prodReleaseFactory(InternMessagingDetailsActivityModule internMessagingDetailsActivityModule, Provider<InternMessageDataModelFactory> provider) {
        this.module = internMessagingDetailsActivityModule;
        this.messageFactoryProvider = provider;
    }

    @Override
    public InternMessagingDetailsController get() {
        return providesAdapter$app_prodRelease(this.module, this.messageFactoryProvider.get());
    }

    public static InternMessagingDetailsActivityModule_ProvidesAdapter$app_prodReleaseFactory create(InternMessagingDetailsActivityModule internMessagingDetailsActivityModule, Provider<InternMessageDataModelFactory> provider) {
        return new InternMessagingDetailsActivityModule_ProvidesAdapter$app_prodReleaseFactory(internMessagingDetailsActivityModule, provider);
    }

    /**
     * Builds the controller through the module. The result is passed to Preconditions.v before it is
     * returned, so callers only receive a value that has gone through that call.
     */
    public static InternMessagingDetailsController providesAdapter$app_prodRelease(InternMessagingDetailsActivityModule instance, InternMessageDataModelFactory internMessageFactory) {
        InternMessagingDetailsController controller = instance.providesAdapter$app_prodRelease(internMessageFactory);
        // Dagger's checkNotNullFromProvides throws NullPointerException if the module returned
        // null, so a null controller never leaves this method.
        Preconditions.checkNotNullFromProvides(controller);
        return controller;
    }
}
