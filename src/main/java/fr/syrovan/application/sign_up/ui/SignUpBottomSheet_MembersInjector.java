/*
 * Fills the navigator and viewModelFactory fields of a SignUpBottomSheet. injectMembers takes one
 * value from each provider and passes it to the matching static setter, which assigns the field
 * directly. Each setter can also be called on its own with a value already in hand.
 */
package fr.syrovan.application.sign_up.ui;

import fr.syrovan.application.core.viewmodels.ViewModelFactory;
import fr.syrovan.application.remote.navigation.Navigator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SignUpBottomSheet_MembersInjector implements MembersInjector<SignUpBottomSheet> {
  private final Provider<Navigator> navigatorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public SignUpBottomSheet_MembersInjector(Provider<Navigator> navigatorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.navigatorProvider = navigatorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<SignUpBottomSheet> create(Provider<Navigator> navigatorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new SignUpBottomSheet_MembersInjector(navigatorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(SignUpBottomSheet instance) {
    // The navigator is resolved and set first; if the navigator provider throws, viewModelFactory
    // is left unassigned.
    injectNavigator(instance, navigatorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Plain field assignment with no check, so passing null stores null.
   */
  public static void injectNavigator(SignUpBottomSheet instance, Navigator navigator) {
    instance.navigator = navigator;
  }

  public static void injectViewModelFactory(SignUpBottomSheet instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
