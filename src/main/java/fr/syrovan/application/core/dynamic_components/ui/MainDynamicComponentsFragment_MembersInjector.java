/*
 * Assigns the view-model factory to the main dynamic-components fragment. The provider captured by
 * create is queried on every injectMembers call, and the result is written straight into the
 * fragment's field.
 */
package fr.syrovan.application.core.dynamic_components.ui;

import fr.syrovan.application.core.viewmodels.ViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MainDynamicComponentsFragment_MembersInjector implements MembersInjector<MainDynamicComponentsFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public MainDynamicComponentsFragment_MembersInjector(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<MainDynamicComponentsFragment> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new MainDynamicComponentsFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(MainDynamicComponentsFragment instance) {
    // Existing state is not checked, so injecting an already injected fragment replaces its
    // factory.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(MainDynamicComponentsFragment instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
