/*
 * Builds ConversationComplaintAPIServiceImpl for Dagger from the v1 ApiService, a language string
 * and the app preferences. create and the constructor only store the three providers. get resolves
 * them in one pass, and newInstance hands them to the constructor in the same order.
 */
package fr.syrovan.application.data.api.services;

import dagger.internal.Factory;
import fr.syrovan.application.core.data.api.v1.ApiService;
import fr.syrovan.application.data.sharedprefs.AppPreferences;

import javax.inject.Provider;

public final class ConversationComplaintAPIServiceImpl_Factory implements Factory<ConversationComplaintAPIServiceImpl> {
  private final Provider<ApiService> geevApiProvider;

  private final Provider<String> langProvider;

  private final Provider<AppPreferences> appPreferencesProvider;

  public ConversationComplaintAPIServiceImpl_Factory(Provider<ApiService> geevApiProvider,
      Provider<String> langProvider, Provider<AppPreferences> appPreferencesProvider) {
    this.geevApiProvider = geevApiProvider;
    this.langProvider = langProvider;
    this.appPreferencesProvider = appPreferencesProvider;
  }

  /**
   * All three providers are called on each invocation, so each call yields a new service built
   * from whatever values the providers return at that moment.
   */
  @Override
  public ConversationComplaintAPIServiceImpl get() {
    return newInstance(geevApiProvider.get(), langProvider.get(), appPreferencesProvider.get());
  }

  public static ConversationComplaintAPIServiceImpl_Factory create(
      Provider<ApiService> geevApiProvider, Provider<String> langProvider,
      Provider<AppPreferences> appPreferencesProvider) {
    return new ConversationComplaintAPIServiceImpl_Factory(geevApiProvider, langProvider, appPreferencesProvider);
  }

  public static ConversationComplaintAPIServiceImpl newInstance(ApiService geevApi, String lang,
      AppPreferences appPreferences) {
    return new ConversationComplaintAPIServiceImpl(geevApi, lang, appPreferences);
  }
}
