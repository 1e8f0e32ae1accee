/*
 * Builds an AdInteractor from a Context held behind a provider: get asks the provider on every
 * call and returns a new AdInteractor each time, while newInstance builds one from a Context
 * already at hand.
 */
package fr.syrovan.application.presentation.advertising;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdInteractor_Factory implements Factory<AdInteractor> {
  private final Provider<Context> contextProvider;

  public AdInteractor_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public AdInteractor get() {
    return newInstance(contextProvider.get());
  }

  public static AdInteractor_Factory create(Provider<Context> contextProvider) {
    return new AdInteractor_Factory(contextProvider);
  }

  public static AdInteractor newInstance(Context context) {
    return new AdInteractor(context);
  }
}
