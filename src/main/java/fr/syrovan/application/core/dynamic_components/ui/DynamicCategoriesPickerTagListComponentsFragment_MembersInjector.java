/*
 * Fills the view-model factory field of a categories-picker fragment after the fragment exists.
 * injectMembers asks the stored provider for a value on each call and hands it to the static
 * setter. Other code can also call that setter with a factory it already holds.
 */
package fr.syrovan.application.core.dynamic_components.ui;

import fr.syrovan.application.core.viewmodels.ViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DynamicCategoriesPickerTagListComponentsFragment_MembersInjector implements MembersInjector<DynamicCategoriesPickerTagListComponentsFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public DynamicCategoriesPickerTagListComponentsFragment_MembersInjector(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<DynamicCategoriesPickerTagListComponentsFragment> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new DynamicCategoriesPickerTagListComponentsFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(DynamicCategoriesPickerTagListComponentsFragment instance) {
    // Calling this twice asks the provider twice and overwrites the field with the second value.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(
      DynamicCategoriesPickerTagListComponentsFragment instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
