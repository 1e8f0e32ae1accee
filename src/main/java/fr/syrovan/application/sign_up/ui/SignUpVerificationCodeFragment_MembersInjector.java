/*
 * Sets the navigator on a SignUpVerificationCodeFragment: injectMembers asks the provider once per
 * call and the static injectNavigator writes the result into the fragment's field.
 */
package fr.syrovan.application.sign_up.ui;

import fr.syrovan.application.remote.navigation.Navigator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SignUpVerificationCodeFragment_MembersInjector implements MembersInjector<SignUpVerificationCodeFragment> {
  private final Provider<Navigator> navigatorProvider;

  public SignUpVerificationCodeFragment_MembersInjector(Provider<Navigator> navigatorProvider) {
    this.navigatorProvider = navigatorProvider;
  }

  public static MembersInjector<SignUpVerificationCodeFragment> create(
      Provider<Navigator> navigatorProvider) {
    return new SignUpVerificationCodeFragment_MembersInjector(navigatorProvider);
  }

  @Override
  public void injectMembers(SignUpVerificationCodeFragment instance) {
    // The provider is called on each injection, so injecting twice replaces the field.
    injectNavigator(instance, navigatorProvider.get());
  }

  public static void injectNavigator(SignUpVerificationCodeFragment instance, Navigator navigator) {
    // No null check; a null navigator is stored as is.
    instance.navigator = navigator;
  }
}
