/*
 * Fills the navigator and viewModelFactory fields of a SignUpWithProviderActivity. Each
 * injectMembers call resolves one value from each provider and hands it to the matching static
 * setter, which writes the field directly. The setters can also be used alone, for example with
 * values that were resolved elsewhere.
 */
package fr.syrovan.application.sign_up.ui;

import fr.syrovan.application.core.viewmodels.ViewModelFactory;
import fr.syrovan.application.remote.navigation.Navigator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SignUpWithProviderActivity_MembersInjector implements MembersInjector<SignUpWithProviderActivity> {
  private final Provider<Navigator> navigatorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public SignUpWithProviderActivity_MembersInjector(Provider<Navigator> navigatorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.navigatorProvider = navigatorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * Only stores the two providers; nothing is resolved until injectMembers runs.
   */
  public static MembersInjector<SignUpWithProviderActivity> create(
      Provider<Navigator> navigatorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new SignUpWithProviderActivity_MembersInjector(navigatorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(SignUpWithProviderActivity instance) {
    // The order matters on failure: if the navigator provider throws, viewModelFactory is never
    // set.
    injectNavigator(instance, navigatorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectNavigator(SignUpWithProviderActivity instance, Navigator navigator) {
    // Assigns without checking, so a null navigator is stored.
    instance.navigator = navigator;
  }

  public static void injectViewModelFactory(SignUpWithProviderActivity instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
