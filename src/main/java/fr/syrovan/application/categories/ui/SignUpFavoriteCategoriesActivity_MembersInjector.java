/*
 * Fills the navigator and view-model factory fields of a SignUpFavoriteCategoriesActivity after it
 * exists. The injector keeps one provider per field; injectMembers resolves each in turn and hands
 * the value to a static setter that writes the field directly, which requires those fields to be
 * visible within the package.
 */
package fr.syrovan.application.categories.ui;

import fr.syrovan.application.core.viewmodels.ViewModelFactory;
import fr.syrovan.application.remote.navigation.Navigator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SignUpFavoriteCategoriesActivity_MembersInjector implements MembersInjector<SignUpFavoriteCategoriesActivity> {
  private final Provider<Navigator> navigatorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public SignUpFavoriteCategoriesActivity_MembersInjector(
      Provider<Navigator> navigatorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.navigatorProvider = navigatorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<SignUpFavoriteCategoriesActivity> create(
      Provider<Navigator> navigatorProvider, Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new SignUpFavoriteCategoriesActivity_MembersInjector(navigatorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(SignUpFavoriteCategoriesActivity instance) {
    // The navigator is set first; if the factory provider then throws, the activity is left with a
    // navigator but no factory.
    injectNavigator(instance, navigatorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectNavigator(SignUpFavoriteCategoriesActivity instance, Navigator navigator) {
    instance.navigator = navigator;
  }

  /**
   * Callers already holding a factory can set it this way without a provider.
   */
  public static void injectViewModelFactory(SignUpFavoriteCategoriesActivity instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
