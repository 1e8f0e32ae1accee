/*
 * Sets the navigator and view-model factory fields of an already-built CarbonValueInfoBottomSheet.
 * The constructor or create keeps one provider per field; injectMembers asks each provider once
 * and passes the value to a static setter that assigns the field directly, so those fields must be
 * reachable from this package.
 */
package fr.syrovan.application.carbon_summary.ui;

import fr.syrovan.application.core.viewmodels.ViewModelFactory;
import fr.syrovan.application.remote.navigation.Navigator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CarbonValueInfoBottomSheet_MembersInjector implements MembersInjector<CarbonValueInfoBottomSheet> {
  private final Provider<Navigator> navigatorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public CarbonValueInfoBottomSheet_MembersInjector(Provider<Navigator> navigatorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.navigatorProvider = navigatorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<CarbonValueInfoBottomSheet> create(
      Provider<Navigator> navigatorProvider, Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new CarbonValueInfoBottomSheet_MembersInjector(navigatorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(CarbonValueInfoBottomSheet instance) {
    // The navigator is fetched and assigned before the factory; a factory provider that throws
    // leaves the navigator set and the factory field untouched.
    injectNavigator(instance, navigatorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Static so a caller already holding a navigator can set it without a provider.
   */
  public static void injectNavigator(CarbonValueInfoBottomSheet instance, Navigator navigator) {
    instance.navigator = navigator;
  }

  public static void injectViewModelFactory(CarbonValueInfoBottomSheet instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
