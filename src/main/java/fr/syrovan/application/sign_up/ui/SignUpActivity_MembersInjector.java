/*
 * Sets the ViewModelFactory on a SignUpActivity for Dagger: injectMembers gets one factory from
 * the provider, and the static injectViewModelFactory assigns it directly to the activity's field,
 * which therefore cannot be private.
 */
package fr.syrovan.application.sign_up.ui;

import fr.syrovan.application.core.viewmodels.ViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SignUpActivity_MembersInjector implements MembersInjector<SignUpActivity> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public SignUpActivity_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<SignUpActivity> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new SignUpActivity_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(SignUpActivity instance) {
    // The provider is asked again on each call, so a second injection overwrites the field with
    // whatever it returns then.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(SignUpActivity instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
