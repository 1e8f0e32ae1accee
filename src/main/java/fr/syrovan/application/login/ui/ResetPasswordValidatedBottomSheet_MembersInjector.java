/*
 * Sets the navigator field of a ResetPasswordValidatedBottomSheet from a Provider. The provider is
 * read once per injectMembers call. The static injectNavigator can assign a navigator that is
 * already resolved.
 */
package fr.syrovan.application.login.ui;

import dagger.MembersInjector;

import fr.syrovan.application.remote.navigation.Navigator;

import javax.inject.Provider;

public final class ResetPasswordValidatedBottomSheet_MembersInjector implements MembersInjector<ResetPasswordValidatedBottomSheet> {
  private final Provider<Navigator> navigatorProvider;

  public ResetPasswordValidatedBottomSheet_MembersInjector(Provider<Navigator> navigatorProvider) {
    this.navigatorProvider = navigatorProvider;
  }

  public static MembersInjector<ResetPasswordValidatedBottomSheet> create(
      Provider<Navigator> navigatorProvider) {
    return new ResetPasswordValidatedBottomSheet_MembersInjector(navigatorProvider);
  }

  @Override
  public void injectMembers(ResetPasswordValidatedBottomSheet instance) {
    // A fresh provider read happens each time, so repeated injection may replace the navigator.
    injectNavigator(instance, navigatorProvider.get());
  }

  public static void injectNavigator(ResetPasswordValidatedBottomSheet instance,
      Navigator navigator) {
    // Plain assignment with no null check; the field has to stay visible to this package.
    instance.navigator = navigator;
  }
}
