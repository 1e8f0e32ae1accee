/*
 * Builds ConversationComplaintRemoteImpl objects for Dagger by reading three providers: the API
 * service, a language string and the preferences store. Each get() passes through provideInstance,
 * which reads every provider once and calls the constructor with service, language and preferences
 * in that order. Each call returns a new instance. create wraps the providers in a factory, and
 * newConversationComplaintRemoteImpl skips providers entirely.
 */
package fr.syrovan.application.remote.geevapi.user.complaint;

import dagger.internal.Factory;

import fr.syrovan.application.cache.preferences.AppPreferences;
import fr.syrovan.application.remote.geevapi.base.GeevService;

import javax.inject.Provider;

public final class ConversationComplaintRemoteImpl_Factory implements Factory<ConversationComplaintRemoteImpl> {
  /**
   * This field provides a GeevService, which becomes the constructor's first argument.
   */
  private final Provider<GeevService> geevApiProvider;

  private final Provider<String> langProvider;

  private final Provider<AppPreferences> appPreferencesProvider;

  public ConversationComplaintRemoteImpl_Factory(Provider<GeevService> geevApiProvider,
      Provider<String> langProvider, Provider<AppPreferences> appPreferencesProvider) {
    this.geevApiProvider = geevApiProvider;
    this.langProvider = langProvider;
    this.appPreferencesProvider = appPreferencesProvider;
  }

  @Override
  public ConversationComplaintRemoteImpl get() {
    return provideInstance(
        geevApiProvider, langProvider, appPreferencesProvider);
  }

  public static ConversationComplaintRemoteImpl provideInstance(
      Provider<GeevService> geevApiProvider, Provider<String> langProvider,
      Provider<AppPreferences> appPreferencesProvider) {
    return new ConversationComplaintRemoteImpl(
        geevApiProvider.get(), langProvider.get(), appPreferencesProvider.get());
  }

  public static ConversationComplaintRemoteImpl_Factory create(
      Provider<GeevService> geevApiProvider, Provider<String> langProvider,
      Provider<AppPreferences> appPreferencesProvider) {
    return new ConversationComplaintRemoteImpl_Factory(geevApiProvider, langProvider, appPreferencesProvider);
  }

  /**
   * Takes values that are already built, so no provider is consulted and the caller must pass them
   * in constructor order.
   */
  public static ConversationComplaintRemoteImpl newConversationComplaintRemoteImpl(
      GeevService geevApi, String lang, AppPreferences appPreferences) {
    return new ConversationComplaintRemoteImpl(geevApi, lang, appPreferences);
  }
}
