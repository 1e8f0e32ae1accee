/*
 * Fills the view-model factory field of a CarbonSummaryActivity that was built elsewhere:
 * injectMembers pulls one ViewModelFactory from the stored provider and hands it to the static
 * setter, which writes the field directly.
 */
package fr.syrovan.application.carbon_summary.ui;

import fr.syrovan.application.core.viewmodels.ViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CarbonSummaryActivity_MembersInjector implements MembersInjector<CarbonSummaryActivity> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public CarbonSummaryActivity_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<CarbonSummaryActivity> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new CarbonSummaryActivity_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(CarbonSummaryActivity instance) {
    // The provider is asked on every call, so repeated injections receive whatever the binding
    // supplies each time.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(CarbonSummaryActivity instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
