/*
 * Fills the two dependency fields of a SaleOrderBottomSheet that already exists, instead of
 * constructing one. injectMembers asks each stored Provider for a value and passes it to the
 * matching static setter. The static setters can also be called on their own, which lets a caller
 * set one field from a value it already holds.
 */
package fr.syrovan.application.sales.ui.views;

import fr.syrovan.application.core.viewmodels.ViewModelFactory;
import fr.syrovan.application.data.sharedprefs.AppPreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SaleOrderBottomSheet_MembersInjector implements MembersInjector<SaleOrderBottomSheet> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<AppPreferences> preferencesProvider;

  public SaleOrderBottomSheet_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<AppPreferences> preferencesProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.preferencesProvider = preferencesProvider;
  }

  public static MembersInjector<SaleOrderBottomSheet> create(
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<AppPreferences> preferencesProvider) {
    return new SaleOrderBottomSheet_MembersInjector(viewModelFactoryProvider, preferencesProvider);
  }

  /**
   * Sets the view-model factory first and the preferences second. Each call asks both Providers
   * again, so injecting the same sheet twice overwrites both fields with whatever the Providers
   * return at that moment.
   */
  @Override
  public void injectMembers(SaleOrderBottomSheet instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectPreferences(instance, preferencesProvider.get());
  }

  public static void injectViewModelFactory(SaleOrderBottomSheet instance,
      ViewModelFactory viewModelFactory) {
    // Writes the field directly from another class, so viewModelFactory on SaleOrderBottomSheet
    // must stay visible to this package.
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectPreferences(SaleOrderBottomSheet instance, AppPreferences preferences) {
    instance.preferences = preferences;
  }
}
