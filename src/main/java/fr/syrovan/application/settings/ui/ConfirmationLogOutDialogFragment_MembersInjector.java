/*
 * Fills the navigator and viewModelFactory fields of a ConfirmationLogOutDialogFragment that
 * already exists. injectMembers() reads each provider once and assigns the values through two
 * static setters, navigator first, then the view model factory. Either static setter can also be
 * called on its own to set a single field.
 */
package fr.syrovan.application.settings.ui;

import fr.syrovan.application.core.viewmodels.ViewModelFactory;
import fr.syrovan.application.remote.navigation.Navigator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ConfirmationLogOutDialogFragment_MembersInjector implements MembersInjector<ConfirmationLogOutDialogFragment> {
  private final Provider<Navigator> navigatorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public ConfirmationLogOutDialogFragment_MembersInjector(
      Provider<Navigator> navigatorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.navigatorProvider = navigatorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ConfirmationLogOutDialogFragment> create(
      Provider<Navigator> navigatorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new ConfirmationLogOutDialogFragment_MembersInjector(navigatorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ConfirmationLogOutDialogFragment instance) {
    // Fields are assigned directly, so they must stay accessible from this package for this class
    // to compile.
    injectNavigator(instance, navigatorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectNavigator(
      ConfirmationLogOutDialogFragment instance, Navigator navigator) {
    instance.navigator = navigator;
  }

  public static void injectViewModelFactory(
      ConfirmationLogOutDialogFragment instance, ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
