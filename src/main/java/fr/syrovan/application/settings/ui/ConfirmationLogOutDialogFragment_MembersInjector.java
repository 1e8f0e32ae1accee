package fr.syrovan.application.settings.ui;

import fr.syrovan.application.core.viewmodels.ViewModelFactory;
import fr.syrovan.application.presentation.navigation.Navigator;

import pl.b_2;

import vn.a_2;

/**
 * Sets the navigator and view-model factory fields on a ConfirmationLogOutDialogFragment after the
 * fragment has been created.
 */
public final class ConfirmationLogOutDialogFragment_MembersInjector implements b_2<ConfirmationLogOutDialogFragment> {
  private final a_2<Navigator> navigatorProvider;

  private final a_2<ViewModelFactory> viewModelFactoryProvider;

  public ConfirmationLogOutDialogFragment_MembersInjector(
      a_2<Navigator> navigatorProvider,
      a_2<ViewModelFactory> viewModelFactoryProvider) {
    this.navigatorProvider = navigatorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static b_2<ConfirmationLogOutDialogFragment> create(
      a_2<Navigator> navigatorProvider,
      a_2<ViewModelFactory> viewModelFactoryProvider) {
    return new ConfirmationLogOutDialogFragment_MembersInjector(navigatorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ConfirmationLogOutDialogFragment instance) {
    // Both fields are assigned directly, so the fragment must not use them before injectMembers
    // has run.
    injectNavigator(instance, navigatorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Writes the field directly, so the field must be reachable from this package.
   */
  public static void injectNavigator(
      ConfirmationLogOutDialogFragment instance, Navigator navigator) {
    instance.navigator = navigator;
  }

  public static void injectViewModelFactory(
      ConfirmationLogOutDialogFragment instance, ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
