/*
 * Fills the navigator and viewModelFactory fields of a LoginBottomSheet from two providers.
 * injectMembers resolves both providers on each call and assigns them through two static setters.
 * Those setters can also be called directly with values that are already resolved.
 */
package fr.syrovan.application.login.ui;

import dagger.MembersInjector;

import fr.syrovan.application.core.viewmodels.ViewModelFactory;
import fr.syrovan.application.remote.navigation.Navigator;

import javax.inject.Provider;

public final class LoginBottomSheet_MembersInjector implements MembersInjector<LoginBottomSheet> {
  private final Provider<Navigator> navigatorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public LoginBottomSheet_MembersInjector(Provider<Navigator> navigatorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.navigatorProvider = navigatorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<LoginBottomSheet> create(Provider<Navigator> navigatorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new LoginBottomSheet_MembersInjector(navigatorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(LoginBottomSheet instance) {
    // Navigator is set before the factory. The two fields are independent, so the order matters
    // only if a provider's get() has side effects.
    injectNavigator(instance, navigatorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectNavigator(LoginBottomSheet instance, Navigator navigator) {
    // Direct field write with no null check; the field must stay visible to this package.
    instance.navigator = navigator;
  }

  public static void injectViewModelFactory(LoginBottomSheet instance,
      ViewModelFactory viewModelFactory) {
    // Same direct-write rule as the navigator setter; a later call overwrites any factory set
    // earlier.
    instance.viewModelFactory = viewModelFactory;
  }
}
