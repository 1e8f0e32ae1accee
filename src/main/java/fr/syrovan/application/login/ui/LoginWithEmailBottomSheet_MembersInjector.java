/*
 * Fills the navigator and viewModelFactory fields of a LoginWithEmailBottomSheet from two
 * providers. injectMembers reads each provider once per call, navigator first, and assigns through
 * static setters. Those setters can also be used on their own with values that are already
 * resolved.
 */
package fr.syrovan.application.login.ui;

import dagger.MembersInjector;

import fr.syrovan.application.core.viewmodels.ViewModelFactory;
import fr.syrovan.application.remote.navigation.Navigator;

import javax.inject.Provider;

public final class LoginWithEmailBottomSheet_MembersInjector implements MembersInjector<LoginWithEmailBottomSheet> {
  private final Provider<Navigator> navigatorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public LoginWithEmailBottomSheet_MembersInjector(Provider<Navigator> navigatorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.navigatorProvider = navigatorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<LoginWithEmailBottomSheet> create(
      Provider<Navigator> navigatorProvider, Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new LoginWithEmailBottomSheet_MembersInjector(navigatorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(LoginWithEmailBottomSheet instance) {
    // Each call reads both providers again. Injecting one sheet twice may replace both fields with
    // different objects.
    injectNavigator(instance, navigatorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectNavigator(LoginWithEmailBottomSheet instance, Navigator navigator) {
    // Plain field assignment, not checked for null; the field has to stay visible to this package.
    instance.navigator = navigator;
  }

  public static void injectViewModelFactory(LoginWithEmailBottomSheet instance,
      ViewModelFactory viewModelFactory) {
    // Overwrites whatever factory the sheet held before; nothing here checks the value.
    instance.viewModelFactory = viewModelFactory;
  }
}
