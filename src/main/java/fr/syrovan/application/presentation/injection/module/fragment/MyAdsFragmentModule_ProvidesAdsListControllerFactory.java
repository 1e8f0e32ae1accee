/*
 * Builds the AdListControllerPaginated that the module creates from a Context. Each get() reads
 * the Context provider and then calls the static method. That method asks the module for the
 * controller and fails on null. No controller is kept here, so reuse across calls is up to the
 * module.
 */
package fr.syrovan.application.presentation.injection.module.fragment;

import android.content.Context;

import javax.inject.Provider;

import fr.syrovan.application.presentation.epoxy.controllers.AdListControllerPaginated;

import dagger.internal.Preconditions;

import dagger.internal.Factory;

public final class MyAdsFragmentModule_ProvidesAdsListControllerFactory implements Factory<AdListControllerPaginated> {
    /**
     * Read only inside get(), so the Context is resolved when a controller is requested, not when
     * the factory is built.
     */
    private final Provider<Context> contextProvider;
    private final MyAdsFragmentModule module;

    public MyAdsFragmentModule_ProvidesAdsListControllerFactory(MyAdsFragmentModule module, Provider<Context> contextProvider) {
        this.module = module;
        this.contextProvider = contextProvider;
    }

    @Override
    public AdListControllerPaginated get() {
        return providesAdsListController(this.module, this.contextProvider.get());
    }

    public static MyAdsFragmentModule_ProvidesAdsListControllerFactory create(MyAdsFragmentModule module, Provider<Context> contextProvider) {
        return new MyAdsFragmentModule_ProvidesAdsListControllerFactory(module, contextProvider);
    }

    /**
     * Static entry point; the Context comes straight from the caller and the module's result
     * passes through Preconditions.y.
     */
    public static AdListControllerPaginated providesAdsListController(MyAdsFragmentModule instance, Context context) {
        AdListControllerPaginated paginated = instance.providesAdsListController(context);
        // Fails with NullPointerException when the module returns null.
        Preconditions.checkNotNullFromComponent(paginated);
        return paginated;
    }
}
