/*
 * Builds a GeevIntentBuilder from a Context supplied by the provider, making a new instance on
 * each get call. newInstance lets code that already holds a Context construct one directly,
 * without the provider.
 */
package fr.syrovan.application.presentation.navigation;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GeevIntentBuilder_Factory implements Factory<GeevIntentBuilder> {
  private final Provider<Context> contextProvider;

  public GeevIntentBuilder_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  public static GeevIntentBuilder_Factory create(Provider<Context> contextProvider) {
    return new GeevIntentBuilder_Factory(contextProvider);
  }

  public static GeevIntentBuilder newInstance(Context context) {
    return new GeevIntentBuilder(context);
  }

  @Override
  public GeevIntentBuilder get() {
    return newInstance(contextProvider.get());
  }
}
