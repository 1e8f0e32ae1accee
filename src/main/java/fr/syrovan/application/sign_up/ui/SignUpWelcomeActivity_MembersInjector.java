/*
 * Fills the navigator and viewModelFactory fields of a SignUpWelcomeActivity. injectMembers
 * resolves one value from each provider and passes it to the matching static setter, which assigns
 * the activity's field directly. Both fields are set only through these setters, so the activity
 * sees them once injection has returned.
 */
package fr.syrovan.application.sign_up.ui;

import fr.syrovan.application.core.viewmodels.ViewModelFactory;
import fr.syrovan.application.remote.navigation.Navigator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SignUpWelcomeActivity_MembersInjector implements MembersInjector<SignUpWelcomeActivity> {
  private final Provider<Navigator> navigatorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public SignUpWelcomeActivity_MembersInjector(Provider<Navigator> navigatorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.navigatorProvider = navigatorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * Static equivalent of the constructor; it stores the two providers and calls neither.
   */
  public static MembersInjector<SignUpWelcomeActivity> create(Provider<Navigator> navigatorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new SignUpWelcomeActivity_MembersInjector(navigatorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(SignUpWelcomeActivity instance) {
    // Navigator first, then the factory; an exception from the navigator provider leaves
    // viewModelFactory unassigned.
    injectNavigator(instance, navigatorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectNavigator(SignUpWelcomeActivity instance, Navigator navigator) {
    // Direct assignment with no check, so null passes through.
    instance.navigator = navigator;
  }

  public static void injectViewModelFactory(SignUpWelcomeActivity instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
