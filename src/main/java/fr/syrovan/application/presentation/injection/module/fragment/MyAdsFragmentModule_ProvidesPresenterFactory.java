package fr.syrovan.application.presentation.injection.module.fragment;

import bn.a_2;

import fr.syrovan.application.presentation.presenter.MyAdsPresenter;
import fr.syrovan.application.presentation.presenter.MyAdsPresenterImpl;

import u6.g_2;

import dagger.internal.Factory;

/**
 * Exposes MyAdsPresenterImpl as MyAdsPresenter through the fragment module's providesPresenter
 * method.
 */
public final class MyAdsFragmentModule_ProvidesPresenterFactory implements Factory<MyAdsPresenter> {
    private final MyAdsFragmentModule module;
    private final a_2<MyAdsPresenterImpl> presenterProvider;

    public MyAdsFragmentModule_ProvidesPresenterFactory(MyAdsFragmentModule module, a_2<MyAdsPresenterImpl> presenterProvider) {
        this.module = module;
        this.presenterProvider = presenterProvider;
    }

    @Override
    public MyAdsPresenter get() {
        return providesPresenter(this.module, this.presenterProvider.get());
    }

    public static MyAdsFragmentModule_ProvidesPresenterFactory create(MyAdsFragmentModule module, a_2<MyAdsPresenterImpl> presenterProvider) {
        return new MyAdsFragmentModule_ProvidesPresenterFactory(module, presenterProvider);
    }

    /**
     * Whatever the module returns for the given impl is run through g_2.y and then returned
     * unchanged.
     */
    public static MyAdsPresenter providesPresenter(MyAdsFragmentModule instance, MyAdsPresenterImpl presenter) {
        MyAdsPresenter provided = instance.providesPresenter(presenter);
        g_2.y(provided);
        return provided;
    }
}
