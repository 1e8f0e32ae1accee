/*
 * Injects two dependencies, a navigator and a view-model factory, into an edito fragment built
 * elsewhere. Each dependency has its own provider, and injectMembers reads both and assigns them
 * through separate static setters. Those setters can also be called one at a time.
 */
package fr.syrovan.application.core.dynamic_components.ui;

import fr.syrovan.application.core.viewmodels.ViewModelFactory;
import fr.syrovan.application.remote.navigation.Navigator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DynamicEditoComponentsFragment_MembersInjector implements MembersInjector<DynamicEditoComponentsFragment> {
  private final Provider<Navigator> navigatorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public DynamicEditoComponentsFragment_MembersInjector(Provider<Navigator> navigatorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.navigatorProvider = navigatorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<DynamicEditoComponentsFragment> create(
      Provider<Navigator> navigatorProvider, Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new DynamicEditoComponentsFragment_MembersInjector(navigatorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(DynamicEditoComponentsFragment instance) {
    // Each provider is queried once per call, navigator first, and neither setter reads the other
    // field.
    injectNavigator(instance, navigatorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectNavigator(DynamicEditoComponentsFragment instance, Navigator navigator) {
    // Plain field write with no null check, so a null from the provider is stored as it is.
    instance.navigator = navigator;
  }

  public static void injectViewModelFactory(DynamicEditoComponentsFragment instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
