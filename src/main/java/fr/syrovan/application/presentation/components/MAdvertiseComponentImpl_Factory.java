/*
 * Supplies MAdvertiseComponentImpl to Dagger. The factory keeps one provider per constructor
 * argument, and get() draws a Context and an AppPreferences from them and passes both to
 * newInstance. create() wraps two providers in a new factory. newInstance() also serves any caller
 * that already holds both values.
 */
package fr.syrovan.application.presentation.components;

import android.content.Context;

import dagger.internal.Factory;

import fr.syrovan.application.data.sharedprefs.AppPreferences;

import javax.inject.Provider;

/**
 * Builds MAdvertiseComponentImpl from its @Inject constructor (context, app preferences) on each
 * get call; nothing is cached here.
 */
public final class MAdvertiseComponentImpl_Factory implements Factory<MAdvertiseComponentImpl> {
  private final Provider<Context> contextProvider;

  private final Provider<AppPreferences> appPreferencesProvider;

  public MAdvertiseComponentImpl_Factory(Provider<Context> contextProvider,
      Provider<AppPreferences> appPreferencesProvider) {
    this.contextProvider = contextProvider;
    this.appPreferencesProvider = appPreferencesProvider;
  }

  @Override
  public MAdvertiseComponentImpl get() {
    // Providers are read in constructor order. Whether each returns a shared or a new object
    // depends on its binding's scope, not on this factory.
    return newInstance(contextProvider.get(), appPreferencesProvider.get());
  }

  public static MAdvertiseComponentImpl_Factory create(Provider<Context> contextProvider,
      Provider<AppPreferences> appPreferencesProvider) {
    return new MAdvertiseComponentImpl_Factory(contextProvider, appPreferencesProvider);
  }

  public static MAdvertiseComponentImpl newInstance(Context context, AppPreferences appPreferences) {
    return new MAdvertiseComponentImpl(context, appPreferences);
  }
}
