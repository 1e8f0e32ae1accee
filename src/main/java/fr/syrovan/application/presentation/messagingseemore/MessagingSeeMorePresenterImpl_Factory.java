/*
 * Supplies MessagingSeeMorePresenterImpl objects to Dagger, building each one from a Navigator and
 * an AppPreferences that it pulls from two providers. get hands off to the static provideInstance.
 * The static create and newMessagingSeeMorePresenterImpl are entry points: the first takes
 * providers, the second takes values that are already resolved.
 */
package fr.syrovan.application.presentation.messagingseemore;

import dagger.internal.Factory;

import fr.syrovan.application.cache.preferences.AppPreferences;
import fr.syrovan.application.remote.navigation.Navigator;

import javax.inject.Provider;

public final class MessagingSeeMorePresenterImpl_Factory implements Factory<MessagingSeeMorePresenterImpl> {
  private final Provider<Navigator> navigatorProvider;

  private final Provider<AppPreferences> appPreferencesProvider;

  public MessagingSeeMorePresenterImpl_Factory(Provider<Navigator> navigatorProvider,
      Provider<AppPreferences> appPreferencesProvider) {
    this.navigatorProvider = navigatorProvider;
    this.appPreferencesProvider = appPreferencesProvider;
  }

  /**
   * Each call asks both providers again and makes a new presenter, so presenters share a Navigator
   * only if the Navigator provider passed in caches its value.
   */
  @Override
  public MessagingSeeMorePresenterImpl get() {
    return provideInstance(navigatorProvider, appPreferencesProvider);
  }

  public static MessagingSeeMorePresenterImpl provideInstance(
      Provider<Navigator> navigatorProvider, Provider<AppPreferences> appPreferencesProvider) {
    return new MessagingSeeMorePresenterImpl(navigatorProvider.get(), appPreferencesProvider.get());
  }

  public static MessagingSeeMorePresenterImpl_Factory create(
      Provider<Navigator> navigatorProvider, Provider<AppPreferences> appPreferencesProvider) {
    return new MessagingSeeMorePresenterImpl_Factory(navigatorProvider, appPreferencesProvider);
  }

  /**
   * No provider is involved here, so the caller decides which Navigator and AppPreferences
   * instances the presenter gets.
   */
  public static MessagingSeeMorePresenterImpl newMessagingSeeMorePresenterImpl(
      Navigator navigator, AppPreferences appPreferences) {
    return new MessagingSeeMorePresenterImpl(navigator, appPreferences);
  }
}
