package fr.syrovan.application.settings.ui;

import fr.syrovan.application.core.viewmodels.ViewModelFactory;
import fr.syrovan.application.presentation.navigation.Navigator;

import pl.b_2;

import vn.a_2;

/**
 * Sets the navigator and view-model factory fields on a SettingsActivity from their providers.
 */
public final class SettingsActivity_MembersInjector implements b_2<SettingsActivity> {
  private final a_2<Navigator> navigatorProvider;

  private final a_2<ViewModelFactory> viewModelFactoryProvider;

  public SettingsActivity_MembersInjector(
      a_2<Navigator> navigatorProvider,
      a_2<ViewModelFactory> viewModelFactoryProvider) {
    this.navigatorProvider = navigatorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static b_2<SettingsActivity> create(
      a_2<Navigator> navigatorProvider,
      a_2<ViewModelFactory> viewModelFactoryProvider) {
    return new SettingsActivity_MembersInjector(navigatorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(SettingsActivity instance) {
    // Each injection asks its provider again; the navigator is set before the view-model factory.
    injectNavigator(instance, navigatorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Static so that callers can set this one field without building an injector.
   */
  public static void injectNavigator(SettingsActivity instance, Navigator navigator) {
    instance.navigator = navigator;
  }

  public static void injectViewModelFactory(
      SettingsActivity instance, ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
