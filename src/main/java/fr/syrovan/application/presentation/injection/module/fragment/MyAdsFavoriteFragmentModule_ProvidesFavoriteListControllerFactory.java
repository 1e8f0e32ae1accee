/*
 * Builds a FavoriteListController from a Context by delegating to the held
 * MyAdsFavoriteFragmentModule, then rejecting a null result. FavoriteListController is also the
 * input type of the MyAdsPagerAdapter factory in this package.
 */
package fr.syrovan.application.presentation.injection.module.fragment;

import android.content.Context;

import dagger.internal.Preconditions;

import fr.syrovan.application.presentation.epoxy.controllers.FavoriteListController;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyAdsFavoriteFragmentModule_ProvidesFavoriteListControllerFactory implements Factory<FavoriteListController> {
    private final MyAdsFavoriteFragmentModule module;
    private final Provider<Context> contextProvider;

    public MyAdsFavoriteFragmentModule_ProvidesFavoriteListControllerFactory(MyAdsFavoriteFragmentModule module, Provider<Context> contextProvider) {
        this.module = module;
        this.contextProvider = contextProvider;
    }

    @Override
    public FavoriteListController get() {
        // The Context is resolved on each call, so the controller is built from the provider's
        // value at that moment.
        return providesFavoriteListController(this.module, this.contextProvider.get());
    }

    public static MyAdsFavoriteFragmentModule_ProvidesFavoriteListControllerFactory create(MyAdsFavoriteFragmentModule module, Provider<Context> contextProvider) {
        return new MyAdsFavoriteFragmentModule_ProvidesFavoriteListControllerFactory(module, contextProvider);
    }

    public static FavoriteListController providesFavoriteListController(MyAdsFavoriteFragmentModule instance, Context context) {
        FavoriteListController controller = instance.providesFavoriteListController(context);
        // A null controller from the module raises NullPointerException here.
        Preconditions.checkNotNull(controller);
        return controller;
    }
}
