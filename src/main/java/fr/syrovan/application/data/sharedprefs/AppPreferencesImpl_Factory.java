/*
 * Builds AppPreferencesImpl objects for Dagger from a provider of an Android Context. The provider
 * is read only when get is called, and each call returns a new instance.
 */
package fr.syrovan.application.data.sharedprefs;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppPreferencesImpl_Factory implements Factory<AppPreferencesImpl> {
  private final Provider<Context> contextProvider;

  public AppPreferencesImpl_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public AppPreferencesImpl get() {
    return newInstance(contextProvider.get());
  }

  public static AppPreferencesImpl_Factory create(Provider<Context> contextProvider) {
    return new AppPreferencesImpl_Factory(contextProvider);
  }

  public static AppPreferencesImpl newInstance(Context context) {
    return new AppPreferencesImpl(context);
  }
}
