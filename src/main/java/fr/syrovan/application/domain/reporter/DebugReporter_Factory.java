/*
 * Builds DebugReporter instances for Dagger from a Navigator provider and an AppPreferences
 * provider. The factory holds only the two providers. get() delegates to the static
 * provideInstance, which resolves both providers and calls the constructor, so every get() yields
 * a new DebugReporter. create() wraps providers in a factory, and newDebugReporter() builds one
 * directly from values the caller already holds.
 */
package fr.syrovan.application.domain.reporter;

import dagger.internal.Factory;

import fr.syrovan.application.cache.preferences.AppPreferences;
import fr.syrovan.application.remote.navigation.Navigator;

import javax.inject.Provider;

public final class DebugReporter_Factory implements Factory<DebugReporter> {
  private final Provider<Navigator> navigatorProvider;

  private final Provider<AppPreferences> preferencesProvider;

  public DebugReporter_Factory(Provider<Navigator> navigatorProvider,
      Provider<AppPreferences> preferencesProvider) {
    this.navigatorProvider = navigatorProvider;
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public DebugReporter get() {
    return provideInstance(navigatorProvider, preferencesProvider);
  }

  public static DebugReporter provideInstance(Provider<Navigator> navigatorProvider,
      Provider<AppPreferences> preferencesProvider) {
    // Navigator is resolved before AppPreferences because Java evaluates arguments left to right,
    // and neither result is null-checked before the constructor gets it.
    return new DebugReporter(navigatorProvider.get(), preferencesProvider.get());
  }

  public static DebugReporter_Factory create(Provider<Navigator> navigatorProvider,
      Provider<AppPreferences> preferencesProvider) {
    return new DebugReporter_Factory(navigatorProvider, preferencesProvider);
  }

  public static DebugReporter newDebugReporter(Navigator navigator, AppPreferences preferences) {
    return new DebugReporter(navigator, preferences);
  }
}
