/*
 * Builds a MyAdsPagerAdapter around a single FavoriteListController. get pulls the controller from
 * favoriteAdapterProvider and passes it, with the module, to the static method, which calls the
 * module and checks the result for null.
 */
package fr.syrovan.application.presentation.injection.module.fragment;

import dagger.internal.Preconditions;

import fr.syrovan.application.presentation.adapter.MyAdsPagerAdapter;
import fr.syrovan.application.presentation.epoxy.controllers.FavoriteListController;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyAdsFavoriteFragmentModule_ProvidesViewPagerAdapterFactory implements Factory<MyAdsPagerAdapter> {
    private final MyAdsFavoriteFragmentModule module;
    private final Provider<FavoriteListController> favoriteAdapterProvider;

    public MyAdsFavoriteFragmentModule_ProvidesViewPagerAdapterFactory(MyAdsFavoriteFragmentModule module, Provider<FavoriteListController> favoriteAdapterProvider) {
        this.module = module;
        this.favoriteAdapterProvider = favoriteAdapterProvider;
    }

    @Override
    public MyAdsPagerAdapter get() {
        // A controller is requested each time get runs, so the adapter is built around whatever
        // instance the provider returns then.
        return providesViewPagerAdapter(this.module, this.favoriteAdapterProvider.get());
    }

    public static MyAdsFavoriteFragmentModule_ProvidesViewPagerAdapterFactory create(MyAdsFavoriteFragmentModule module, Provider<FavoriteListController> favoriteAdapterProvider) {
        return new MyAdsFavoriteFragmentModule_ProvidesViewPagerAdapterFactory(module, favoriteAdapterProvider);
    }

    public static MyAdsPagerAdapter providesViewPagerAdapter(MyAdsFavoriteFragmentModule instance, FavoriteListController favoriteAdapter) {
        MyAdsPagerAdapter adapter = instance.providesViewPagerAdapter(favoriteAdapter);
        // A null adapter from the module is rejected with a NullPointerException.
        Preconditions.checkNotNull(adapter);
        return adapter;
    }
}
