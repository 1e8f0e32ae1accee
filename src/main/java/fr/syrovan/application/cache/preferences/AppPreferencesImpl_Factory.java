/*
 * A Dagger Factory that builds a new AppPreferencesImpl from the Context returned by the stored
 * provider each time get() is called. Nothing is cached here, so any scoping comes from whatever
 * wraps this factory.
 */
package fr.syrovan.application.cache.preferences;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class AppPreferencesImpl_Factory implements Factory<AppPreferencesImpl> {
  private final Provider<Context> contextProvider;

  public AppPreferencesImpl_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public AppPreferencesImpl get() {
    return provideInstance(contextProvider);
  }

  public static AppPreferencesImpl provideInstance(Provider<Context> contextProvider) {
    return new AppPreferencesImpl(contextProvider.get());
  }

  public static AppPreferencesImpl_Factory create(Provider<Context> contextProvider) {
    return new AppPreferencesImpl_Factory(contextProvider);
  }

  /**
   * Builds straight from a Context the caller has already resolved, bypassing any provider.
   */
  public static AppPreferencesImpl newAppPreferencesImpl(Context context) {
    return new AppPreferencesImpl(context);
  }
}
