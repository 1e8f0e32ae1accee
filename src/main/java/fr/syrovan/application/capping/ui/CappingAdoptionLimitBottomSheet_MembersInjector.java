/*
 * Fills the navigator and viewModelFactory fields of an already created
 * CappingAdoptionLimitBottomSheet, since the sheet gets them by field assignment rather than
 * through a constructor. injectMembers takes one value from each provider per call, navigator
 * first, then the view model factory. The static inject methods let other code set one field at a
 * time.
 */
package fr.syrovan.application.capping.ui;

import fr.syrovan.application.core.viewmodels.ViewModelFactory;
import fr.syrovan.application.remote.navigation.Navigator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CappingAdoptionLimitBottomSheet_MembersInjector implements MembersInjector<CappingAdoptionLimitBottomSheet> {
  private final Provider<Navigator> navigatorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public CappingAdoptionLimitBottomSheet_MembersInjector(Provider<Navigator> navigatorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.navigatorProvider = navigatorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<CappingAdoptionLimitBottomSheet> create(
      Provider<Navigator> navigatorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new CappingAdoptionLimitBottomSheet_MembersInjector(navigatorProvider, viewModelFactoryProvider);
  }

  public static void injectNavigator(CappingAdoptionLimitBottomSheet instance, Navigator navigator) {
    // The field is written directly, so it must stay accessible from this package; making it
    // private breaks this line.
    instance.navigator = navigator;
  }

  public static void injectViewModelFactory(CappingAdoptionLimitBottomSheet instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  @Override
  public void injectMembers(CappingAdoptionLimitBottomSheet instance) {
    // Calling injectMembers again overwrites both fields with new values from the providers.
    injectNavigator(instance, navigatorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
