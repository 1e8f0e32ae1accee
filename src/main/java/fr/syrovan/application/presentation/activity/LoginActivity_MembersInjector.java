package fr.syrovan.application.presentation.activity;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the @Inject fields of LoginActivity (navigator) by direct field assignment,
 * in their declaration order. Each field must stay visible from this package under its name.
 */
public final class LoginActivity_MembersInjector implements MembersInjector<LoginActivity> {
  private final Provider<fr.syrovan.application.remote.navigation.Navigator> navigatorProvider;

  public LoginActivity_MembersInjector(Provider<fr.syrovan.application.remote.navigation.Navigator> navigatorProvider) {
    this.navigatorProvider = navigatorProvider;
  }

  public static MembersInjector<LoginActivity> create(Provider<fr.syrovan.application.remote.navigation.Navigator> navigatorProvider) {
    return new LoginActivity_MembersInjector(navigatorProvider);
  }

  @Override
  public void injectMembers(LoginActivity instance) {
    injectNavigator(instance, navigatorProvider.get());
  }

  public static void injectNavigator(LoginActivity instance, fr.syrovan.application.remote.navigation.Navigator navigator) {
    instance.navigator = navigator;
  }
}
