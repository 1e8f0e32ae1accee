/*
 * Supplies the current user id as a String by asking UserIdModule to derive it from
 * AppPreferences. Each get() resolves the preferences provider and calls the module again, so
 * nothing is cached here.
 */
package fr.syrovan.application.presentation.messagingadoverview;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import fr.syrovan.application.cache.preferences.AppPreferences;

import javax.inject.Provider;

public final class UserIdModule_ProvidesUserIdFactory implements Factory<String> {
  private final UserIdModule module;

  private final Provider<AppPreferences> preferencesProvider;

  public UserIdModule_ProvidesUserIdFactory(UserIdModule module,
      Provider<AppPreferences> preferencesProvider) {
    this.module = module;
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public String get() {
    return provideInstance(module, preferencesProvider);
  }

  public static String provideInstance(UserIdModule module,
      Provider<AppPreferences> preferencesProvider) {
    return proxyProvidesUserId(module, preferencesProvider.get());
  }

  public static UserIdModule_ProvidesUserIdFactory create(UserIdModule module,
      Provider<AppPreferences> preferencesProvider) {
    return new UserIdModule_ProvidesUserIdFactory(module, preferencesProvider);
  }

  /**
   * Rejects a null id: Dagger's checkNotNull throws a NullPointerException with this message, so
   * dependents never receive null and a missing id fails at injection time.
   */
  public static String proxyProvidesUserId(UserIdModule instance, AppPreferences preferences) {
    return Preconditions.checkNotNull(instance.providesUserId(preferences), "Cannot return null from a non-@Nullable @Provides method");
  }
}
