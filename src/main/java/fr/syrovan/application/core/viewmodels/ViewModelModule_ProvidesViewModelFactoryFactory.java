/*
 * Builds the app's ViewModelFactory from a map that pairs each ViewModel class with a
 * Provider<ViewModel>. get() resolves the map from its provider and passes it to the module's
 * providesViewModelFactory, and a null result becomes a NullPointerException.
 */
package fr.syrovan.application.core.viewmodels;

import androidx.lifecycle.ViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

public final class ViewModelModule_ProvidesViewModelFactoryFactory implements Factory<ViewModelFactory> {
  private final ViewModelModule module;

  /**
   * Keys are ViewModel subclasses. Values are providers rather than instances, such as the one
   * ViewModelModule_ProvidesUserFollowingViewModelFactory can supply.
   */
  private final Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> viewModelsProvider;

  public ViewModelModule_ProvidesViewModelFactoryFactory(ViewModelModule module,
      Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> viewModelsProvider) {
    this.module = module;
    this.viewModelsProvider = viewModelsProvider;
  }

  @Override
  public ViewModelFactory get() {
    return providesViewModelFactory(module, viewModelsProvider.get());
  }

  public static ViewModelModule_ProvidesViewModelFactoryFactory create(ViewModelModule module,
      Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> viewModelsProvider) {
    return new ViewModelModule_ProvidesViewModelFactoryFactory(module, viewModelsProvider);
  }

  public static ViewModelFactory providesViewModelFactory(ViewModelModule instance,
      Map<Class<? extends ViewModel>, Provider<ViewModel>> viewModels) {
    return Preconditions.checkNotNullFromProvides(instance.providesViewModelFactory(viewModels));
  }
}
