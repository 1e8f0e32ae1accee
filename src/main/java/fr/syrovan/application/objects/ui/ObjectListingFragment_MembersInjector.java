/*
 * Sets the ViewModelFactory field of an ObjectListingFragment, its single injected dependency, by
 * assigning it directly. The field therefore has to be visible within this package and must not be
 * final.
 */
package fr.syrovan.application.objects.ui;

import fr.syrovan.application.core.viewmodels.ViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ObjectListingFragment_MembersInjector implements MembersInjector<ObjectListingFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public ObjectListingFragment_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public void injectMembers(ObjectListingFragment instance) {
    // Asks the provider again on each call and overwrites whatever factory the fragment already
    // held.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static MembersInjector<ObjectListingFragment> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new ObjectListingFragment_MembersInjector(viewModelFactoryProvider);
  }

  public static void injectViewModelFactory(ObjectListingFragment instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
