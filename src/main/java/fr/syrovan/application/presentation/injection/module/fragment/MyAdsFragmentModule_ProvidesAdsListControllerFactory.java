package fr.syrovan.application.presentation.injection.module.fragment;

import android.content.Context;

import bn.a_2;

import fr.syrovan.application.presentation.epoxy.controllers.AdListControllerPaginated;

import u6.g_2;

import dagger.internal.Factory;

/**
 * Builds the paginated ad list controller from a Context through the fragment module; each get()
 * asks the module again.
 */
public final class MyAdsFragmentModule_ProvidesAdsListControllerFactory implements Factory<AdListControllerPaginated> {
    private final a_2<Context> contextProvider;
    private final MyAdsFragmentModule module;

    public MyAdsFragmentModule_ProvidesAdsListControllerFactory(MyAdsFragmentModule module, a_2<Context> contextProvider) {
        this.module = module;
        this.contextProvider = contextProvider;
    }

    @Override
    public AdListControllerPaginated get() {
        return providesAdsListController(this.module, this.contextProvider.get());
    }

    public static MyAdsFragmentModule_ProvidesAdsListControllerFactory create(MyAdsFragmentModule module, a_2<Context> contextProvider) {
        return new MyAdsFragmentModule_ProvidesAdsListControllerFactory(module, contextProvider);
    }

    /**
     * Static entry point; the Context comes straight from the caller and the module's result
     * passes through g_2.y.
     */
    public static AdListControllerPaginated providesAdsListController(MyAdsFragmentModule instance, Context context) {
        AdListControllerPaginated paginated = instance.providesAdsListController(context);
        g_2.y(paginated);
        return paginated;
    }
}
