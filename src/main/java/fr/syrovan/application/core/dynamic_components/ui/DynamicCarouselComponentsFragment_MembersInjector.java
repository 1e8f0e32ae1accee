/*
 * Sets the view-model factory on a carousel fragment that was created elsewhere. create wraps a
 * provider, and injectMembers takes one value from it and assigns that value through
 * injectViewModelFactory.
 */
package fr.syrovan.application.core.dynamic_components.ui;

import fr.syrovan.application.core.viewmodels.ViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DynamicCarouselComponentsFragment_MembersInjector implements MembersInjector<DynamicCarouselComponentsFragment> {
  /**
   * Not read until injectMembers runs, so the factory is resolved on each injection call.
   */
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public DynamicCarouselComponentsFragment_MembersInjector(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<DynamicCarouselComponentsFragment> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new DynamicCarouselComponentsFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(DynamicCarouselComponentsFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(DynamicCarouselComponentsFragment instance,
      ViewModelFactory viewModelFactory) {
    // Direct field write, so the fragment's field must be visible from within this package.
    instance.viewModelFactory = viewModelFactory;
  }
}
