/*
 * Makes AdInteractor objects from a Context and a String page id, both read from providers at the
 * moment get() is called.
 */
package fr.syrovan.application.remote.ad;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdInteractor_Factory implements Factory<AdInteractor> {
  private final Provider<Context> contextProvider;

  private final Provider<String> pageIdProvider;

  public AdInteractor_Factory(Provider<Context> contextProvider, Provider<String> pageIdProvider) {
    this.contextProvider = contextProvider;
    this.pageIdProvider = pageIdProvider;
  }

  /**
   * Each call reads both providers and constructs a fresh AdInteractor; nothing is cached in this
   * factory.
   */
  @Override
  public AdInteractor get() {
    return provideInstance(contextProvider, pageIdProvider);
  }

  public static AdInteractor provideInstance(
      Provider<Context> contextProvider, Provider<String> pageIdProvider) {
    return new AdInteractor(contextProvider.get(), pageIdProvider.get());
  }

  public static AdInteractor_Factory create(
      Provider<Context> contextProvider, Provider<String> pageIdProvider) {
    return new AdInteractor_Factory(contextProvider, pageIdProvider);
  }

  /**
   * A direct constructor path for callers that already hold the context and the page id.
   */
  public static AdInteractor newAdInteractor(Context context, String pageId) {
    return new AdInteractor(context, pageId);
  }
}
