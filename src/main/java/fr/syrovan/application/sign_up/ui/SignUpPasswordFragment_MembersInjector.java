/*
 * Sets the ViewModelFactory on a SignUpPasswordFragment: injectMembers gets one factory from the
 * provider and hands it to the static injectViewModelFactory, which assigns the fragment's field
 * directly.
 */
package fr.syrovan.application.sign_up.ui;

import fr.syrovan.application.core.viewmodels.ViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SignUpPasswordFragment_MembersInjector implements MembersInjector<SignUpPasswordFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public SignUpPasswordFragment_MembersInjector(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<SignUpPasswordFragment> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new SignUpPasswordFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(SignUpPasswordFragment instance) {
    // The provider is queried at injection time, not at construction, and again on every call.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(SignUpPasswordFragment instance,
      ViewModelFactory viewModelFactory) {
    // Plain assignment with no null check, so whatever the caller passes, null included, is
    // stored.
    instance.viewModelFactory = viewModelFactory;
  }
}
