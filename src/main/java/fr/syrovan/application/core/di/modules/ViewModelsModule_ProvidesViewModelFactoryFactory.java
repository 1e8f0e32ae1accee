/*
 * Supplies ViewModelFactory by passing ViewModelsModule.providesViewModelFactory a map from
 * ViewModel class to a provider of that ViewModel. Because the map values are providers, handing
 * the map over builds no ViewModel itself; instances come into being only when a provider's get()
 * runs. get() forwards to the static method, and both paths refuse a null factory.
 */
package fr.syrovan.application.core.di.modules;

import dagger.internal.Preconditions;

import androidx.lifecycle.ViewModel;

import fr.syrovan.application.core.viewmodels.ViewModelFactory;

import java.util.Map;

import dagger.internal.Factory;

import javax.inject.Provider;
import fr.syrovan.application.core.di.modules.ViewModelsModule;

public final class ViewModelsModule_ProvidesViewModelFactoryFactory implements Factory<ViewModelFactory> {
    private final ViewModelsModule module;
    /**
     * The map itself sits behind a provider, so it is read again on each get() rather than once at
     * construction.
     */
    private final Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> viewModelsProvider;

    public ViewModelsModule_ProvidesViewModelFactoryFactory(ViewModelsModule module, Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> viewModelsProvider) {
        this.module = module;
        this.viewModelsProvider = viewModelsProvider;
    }

    @Override
    public ViewModelFactory get() {
        // A new call into the module happens on every get(); this class keeps no ViewModelFactory.
        return providesViewModelFactory(module, viewModelsProvider.get());
    }

    public static ViewModelsModule_ProvidesViewModelFactoryFactory create(ViewModelsModule module,
            Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> viewModelsProvider) {
        return new ViewModelsModule_ProvidesViewModelFactoryFactory(module, viewModelsProvider);
    }

    public static ViewModelFactory providesViewModelFactory(ViewModelsModule instance,
            Map<Class<? extends ViewModel>, Provider<ViewModel>> viewModels) {
        ViewModelFactory viewModelFactory = instance.providesViewModelFactory(viewModels);
        // A null ViewModelFactory from the module throws a NullPointerException here.
        Preconditions.checkNotNull(viewModelFactory);
        return viewModelFactory;
    }

}
