/*
 * Fills a MainToolbarFragment's view-model factory and navigator fields from two providers held by
 * the injector. After building it with create or the constructor, injectMembers asks each provider
 * for a value and writes it into the fragment. The static inject methods can also be called on
 * their own with a ready value. The parameter order is view-model factory first, the reverse of
 * the activity injector's.
 */
package fr.syrovan.application.main.ui;

import fr.syrovan.application.core.viewmodels.ViewModelFactory;
import fr.syrovan.application.remote.navigation.Navigator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MainToolbarFragment_MembersInjector implements MembersInjector<MainToolbarFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<Navigator> navigatorProvider;

  public MainToolbarFragment_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<Navigator> navigatorProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.navigatorProvider = navigatorProvider;
  }

  public static MembersInjector<MainToolbarFragment> create(
      Provider<ViewModelFactory> viewModelFactoryProvider, Provider<Navigator> navigatorProvider) {
    return new MainToolbarFragment_MembersInjector(viewModelFactoryProvider, navigatorProvider);
  }

  @Override
  public void injectMembers(MainToolbarFragment instance) {
    // The view-model factory is assigned before the navigator; each call asks both providers
    // again, so repeated injection replaces the earlier values.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectNavigator(instance, navigatorProvider.get());
  }

  public static void injectViewModelFactory(MainToolbarFragment instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectNavigator(MainToolbarFragment instance, Navigator navigator) {
    // Writes the field directly, so the fragment must keep it visible from this package.
    instance.navigator = navigator;
  }
}
