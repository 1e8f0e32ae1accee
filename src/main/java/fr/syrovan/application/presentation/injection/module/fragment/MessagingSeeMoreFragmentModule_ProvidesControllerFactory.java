/*
 * Creates a MessagingSeeMoreController by passing a Context from its provider to the module's
 * providesController and refusing a null result. create and the constructor only store the module
 * and provider; no work happens until get is called.
 */
package fr.syrovan.application.presentation.injection.module.fragment;

import android.content.Context;

import dagger.internal.Preconditions;

import fr.syrovan.application.presentation.epoxy.controllers.MessagingSeeMoreController;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MessagingSeeMoreFragmentModule_ProvidesControllerFactory implements Factory<MessagingSeeMoreController> {
    private final MessagingSeeMoreFragmentModule module;
    private final Provider<Context> contextProvider;

    public MessagingSeeMoreFragmentModule_ProvidesControllerFactory(MessagingSeeMoreFragmentModule module, Provider<Context> contextProvider) {
        this.module = module;
        this.contextProvider = contextProvider;
    }

    @Override
    public MessagingSeeMoreController get() {
        // Every call pulls a Context and invokes the module again, so this factory does not keep
        // the result of earlier calls.
        return providesController(this.module, this.contextProvider.get());
    }

    public static MessagingSeeMoreFragmentModule_ProvidesControllerFactory create(MessagingSeeMoreFragmentModule module, Provider<Context> contextProvider) {
        return new MessagingSeeMoreFragmentModule_ProvidesControllerFactory(module, contextProvider);
    }

    public static MessagingSeeMoreController providesController(MessagingSeeMoreFragmentModule instance, Context context) {
        MessagingSeeMoreController controller = instance.providesController(context);
        // Throws NullPointerException when the module returns null.
        Preconditions.checkNotNull(controller);
        return controller;
    }
}
