/*
 * Fills a FiltersFragment's viewModelFactory field: injectMembers fetches a ViewModelFactory from
 * the stored provider on each call and hands it to the static setter, which writes the field
 * directly.
 */
package fr.syrovan.application.filters.ui;

import fr.syrovan.application.core.viewmodels.ViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FiltersFragment_MembersInjector implements MembersInjector<FiltersFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public FiltersFragment_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<FiltersFragment> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new FiltersFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(FiltersFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(FiltersFragment instance,
      ViewModelFactory viewModelFactory) {
    // The assignment reaches the field directly, so the field must stay accessible from this
    // package; making it private would break this line.
    instance.viewModelFactory = viewModelFactory;
  }
}
