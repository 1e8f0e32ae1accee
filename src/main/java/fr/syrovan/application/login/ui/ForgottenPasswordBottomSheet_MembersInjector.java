/*
 * Sets the viewModelFactory field of a ForgottenPasswordBottomSheet from a Provider. The provider
 * is resolved once per injectMembers call. The static injectViewModelFactory makes the same
 * assignment with a value that is already resolved.
 */
package fr.syrovan.application.login.ui;

import dagger.MembersInjector;

import fr.syrovan.application.core.viewmodels.ViewModelFactory;

import javax.inject.Provider;

public final class ForgottenPasswordBottomSheet_MembersInjector implements MembersInjector<ForgottenPasswordBottomSheet> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public ForgottenPasswordBottomSheet_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ForgottenPasswordBottomSheet> create(Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new ForgottenPasswordBottomSheet_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ForgottenPasswordBottomSheet instance) {
    // A new provider read happens on every call, so injecting the same sheet twice can replace its
    // factory. The value is not checked for null.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(ForgottenPasswordBottomSheet instance,
      ViewModelFactory viewModelFactory) {
    // Writes the field directly, so the field must stay visible to this package for this
    // assignment to compile.
    instance.viewModelFactory = viewModelFactory;
  }
}
