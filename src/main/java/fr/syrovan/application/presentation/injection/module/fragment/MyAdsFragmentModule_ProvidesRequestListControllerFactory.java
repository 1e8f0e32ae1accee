/*
 * Yields the RequestsEpoxyControllerPaginated that the module builds from a Context, on the same
 * path as the ads-list controller factory. get() reads the Context provider and delegates to the
 * static method. That method calls the module and refuses a null controller. The factory holds no
 * instance, so each get() goes back to the module.
 */
package fr.syrovan.application.presentation.injection.module.fragment;

import android.content.Context;

import javax.inject.Provider;

import fr.syrovan.application.presentation.epoxy.controllers.RequestsEpoxyControllerPaginated;

import dagger.internal.Preconditions;

import dagger.internal.Factory;

public final class MyAdsFragmentModule_ProvidesRequestListControllerFactory implements Factory<RequestsEpoxyControllerPaginated> {
    /**
     * Queried lazily in get(); constructing the factory does not touch the Context.
     */
    private final Provider<Context> contextProvider;
    private final MyAdsFragmentModule module;

    public MyAdsFragmentModule_ProvidesRequestListControllerFactory(MyAdsFragmentModule module, Provider<Context> contextProvider) {
        this.module = module;
        this.contextProvider = contextProvider;
    }

    @Override
    public RequestsEpoxyControllerPaginated get() {
        return providesRequestListController(this.module, this.contextProvider.get());
    }

    public static MyAdsFragmentModule_ProvidesRequestListControllerFactory create(MyAdsFragmentModule module, Provider<Context> contextProvider) {
        return new MyAdsFragmentModule_ProvidesRequestListControllerFactory(module, contextProvider);
    }

    /**
     * Static entry point; the module's controller is passed through Preconditions.y before it reaches the
     * caller.
     */
    public static RequestsEpoxyControllerPaginated providesRequestListController(MyAdsFragmentModule instance, Context context) {
        RequestsEpoxyControllerPaginated paginated = instance.providesRequestListController(context);
        // A null from the module stops here with NullPointerException instead of being injected.
        Preconditions.checkNotNullFromComponent(paginated);
        return paginated;
    }
}
