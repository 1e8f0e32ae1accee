/*
 * Sets the viewModelFactory field of a ResetPasswordBottomSheet from a Provider. The provider is
 * read once on each injectMembers call. The static injectViewModelFactory does the same assignment
 * with a value that is already resolved.
 */
package fr.syrovan.application.login.ui;

import dagger.MembersInjector;

import fr.syrovan.application.core.viewmodels.ViewModelFactory;

import javax.inject.Provider;

public final class ResetPasswordBottomSheet_MembersInjector implements MembersInjector<ResetPasswordBottomSheet> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public ResetPasswordBottomSheet_MembersInjector(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ResetPasswordBottomSheet> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new ResetPasswordBottomSheet_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ResetPasswordBottomSheet instance) {
    // Reads the provider on every call, so injecting the same sheet again may replace its factory.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(ResetPasswordBottomSheet instance,
      ViewModelFactory viewModelFactory) {
    // Direct field write with no null check; the field must stay visible to this package.
    instance.viewModelFactory = viewModelFactory;
  }
}
