/*
 * Converts a MyAdsFavoritePresenterImpl into a MyAdsFavoritePresenter through the module's
 * providesPresenter, with a null check on the result. get draws the implementation from
 * implProvider; the static method takes both module and implementation directly, so it can run
 * without a factory instance.
 */
package fr.syrovan.application.presentation.injection.module.fragment;

import dagger.internal.Preconditions;

import fr.syrovan.application.presentation.presenter.MyAdsFavoritePresenter;
import fr.syrovan.application.presentation.presenter.MyAdsFavoritePresenterImpl;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyAdsFavoriteFragmentModule_ProvidesPresenterFactory implements Factory<MyAdsFavoritePresenter> {
    private final MyAdsFavoriteFragmentModule module;
    private final Provider<MyAdsFavoritePresenterImpl> implProvider;

    public MyAdsFavoriteFragmentModule_ProvidesPresenterFactory(MyAdsFavoriteFragmentModule module, Provider<MyAdsFavoritePresenterImpl> implProvider) {
        this.module = module;
        this.implProvider = implProvider;
    }

    @Override
    public MyAdsFavoritePresenter get() {
        // Nothing is cached: each get asks implProvider again and re-runs the module method.
        return providesPresenter(this.module, this.implProvider.get());
    }

    public static MyAdsFavoriteFragmentModule_ProvidesPresenterFactory create(MyAdsFavoriteFragmentModule module, Provider<MyAdsFavoritePresenterImpl> implProvider) {
        return new MyAdsFavoriteFragmentModule_ProvidesPresenterFactory(module, implProvider);
    }

    public static MyAdsFavoritePresenter providesPresenter(MyAdsFavoriteFragmentModule instance, MyAdsFavoritePresenterImpl impl) {
        MyAdsFavoritePresenter presenter = instance.providesPresenter(impl);
        // Throws NullPointerException if the module returns null, keeping null away from callers.
        Preconditions.checkNotNull(presenter);
        return presenter;
    }
}
