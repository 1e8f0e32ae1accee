/*
 * Fills the navigator field of AskValidateEmailActivity from a Provider of Navigator.
 * injectMembers draws a value with get on every call, so whether an activity gets a new or a
 * shared Navigator depends on that provider. The static injectNavigator sets the field directly
 * without a provider.
 */
package fr.syrovan.application.presentation.emailneedvalidation;

import dagger.MembersInjector;

import fr.syrovan.application.remote.navigation.Navigator;

import javax.inject.Provider;

public final class AskValidateEmailActivity_MembersInjector implements MembersInjector<AskValidateEmailActivity> {
  private final Provider<Navigator> navigatorProvider;

  public AskValidateEmailActivity_MembersInjector(Provider<Navigator> navigatorProvider) {
    this.navigatorProvider = navigatorProvider;
  }

  /**
   * Factory that wraps the given provider in a new injector.
   */
  public static MembersInjector<AskValidateEmailActivity> create(
      Provider<Navigator> navigatorProvider) {
    return new AskValidateEmailActivity_MembersInjector(navigatorProvider);
  }

  @Override
  public void injectMembers(AskValidateEmailActivity instance) {
    injectNavigator(instance, navigatorProvider.get());
  }

  public static void injectNavigator(
      AskValidateEmailActivity instance, Navigator navigator) {
    // Writes straight to the field, so the activity must keep navigator reachable from this
    // package.
    instance.navigator = navigator;
  }
}
