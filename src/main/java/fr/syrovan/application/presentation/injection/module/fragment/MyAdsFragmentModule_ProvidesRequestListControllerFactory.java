package fr.syrovan.application.presentation.injection.module.fragment;

import android.content.Context;

import bn.a_2;

import fr.syrovan.application.presentation.epoxy.controllers.RequestsEpoxyControllerPaginated;

import u6.g_2;

import dagger.internal.Factory;

/**
 * Builds the paginated request list controller from a Context via the fragment module, asking the
 * module on every get().
 */
public final class MyAdsFragmentModule_ProvidesRequestListControllerFactory implements Factory<RequestsEpoxyControllerPaginated> {
    private final a_2<Context> contextProvider;
    private final MyAdsFragmentModule module;

    public MyAdsFragmentModule_ProvidesRequestListControllerFactory(MyAdsFragmentModule module, a_2<Context> contextProvider) {
        this.module = module;
        this.contextProvider = contextProvider;
    }

    @Override
    public RequestsEpoxyControllerPaginated get() {
        return providesRequestListController(this.module, this.contextProvider.get());
    }

    public static MyAdsFragmentModule_ProvidesRequestListControllerFactory create(MyAdsFragmentModule module, a_2<Context> contextProvider) {
        return new MyAdsFragmentModule_ProvidesRequestListControllerFactory(module, contextProvider);
    }

    /**
     * Static entry point; the module's controller is passed through g_2.y before it reaches the
     * caller.
     */
    public static RequestsEpoxyControllerPaginated providesRequestListController(MyAdsFragmentModule instance, Context context) {
        RequestsEpoxyControllerPaginated paginated = instance.providesRequestListController(context);
        g_2.y(paginated);
        return paginated;
    }
}
