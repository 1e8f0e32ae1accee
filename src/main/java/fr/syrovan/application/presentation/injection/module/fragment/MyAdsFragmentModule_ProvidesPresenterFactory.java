/*
 * Provides MyAdsPresenter by handing a MyAdsPresenterImpl to the module, which returns it typed as
 * the interface. get() resolves the impl and delegates to the static method. That method holds the
 * module call and the non-null check, so either path gives the same result.
 */
package fr.syrovan.application.presentation.injection.module.fragment;

import javax.inject.Provider;

import fr.syrovan.application.presentation.presenter.MyAdsPresenter;
import fr.syrovan.application.presentation.presenter.MyAdsPresenterImpl;

import dagger.internal.Preconditions;

import dagger.internal.Factory;

public final class MyAdsFragmentModule_ProvidesPresenterFactory implements Factory<MyAdsPresenter> {
    private final MyAdsFragmentModule module;
    private final Provider<MyAdsPresenterImpl> presenterProvider;

    public MyAdsFragmentModule_ProvidesPresenterFactory(MyAdsFragmentModule module, Provider<MyAdsPresenterImpl> presenterProvider) {
        this.module = module;
        this.presenterProvider = presenterProvider;
    }

    @Override
    public MyAdsPresenter get() {
        // The impl is requested anew on each get(); sharing depends on how the impl provider is
        // scoped.
        return providesPresenter(this.module, this.presenterProvider.get());
    }

    public static MyAdsFragmentModule_ProvidesPresenterFactory create(MyAdsFragmentModule module, Provider<MyAdsPresenterImpl> presenterProvider) {
        return new MyAdsFragmentModule_ProvidesPresenterFactory(module, presenterProvider);
    }

    /**
     * Whatever the module returns for the given impl is run through Preconditions.y and then returned
     * unchanged.
     */
    public static MyAdsPresenter providesPresenter(MyAdsFragmentModule instance, MyAdsPresenterImpl presenter) {
        MyAdsPresenter provided = instance.providesPresenter(presenter);
        // A null return from the module is turned into a NullPointerException here.
        Preconditions.checkNotNullFromComponent(provided);
        return provided;
    }
}
