/*
 * Creates NoticeRemoteImpl objects for Dagger from an API service, a language string and the
 * preferences store. The providers are only stored when the factory is built. get() reads each of
 * them through provideInstance and builds a new instance every time. create returns a factory for
 * the given providers, and newNoticeRemoteImpl constructs directly from ready values.
 */
package fr.syrovan.application.remote.geevapi.user.notice;

import dagger.internal.Factory;

import fr.syrovan.application.cache.preferences.AppPreferences;
import fr.syrovan.application.remote.geevapi.base.GeevService;

import javax.inject.Provider;

public final class NoticeRemoteImpl_Factory implements Factory<NoticeRemoteImpl> {
  private final Provider<GeevService> apiProvider;

  private final Provider<String> languageProvider;

  private final Provider<AppPreferences> appPreferencesProvider;

  public NoticeRemoteImpl_Factory(Provider<GeevService> apiProvider,
      Provider<String> languageProvider, Provider<AppPreferences> appPreferencesProvider) {
    this.apiProvider = apiProvider;
    this.languageProvider = languageProvider;
    this.appPreferencesProvider = appPreferencesProvider;
  }

  @Override
  public NoticeRemoteImpl get() {
    return provideInstance(apiProvider, languageProvider, appPreferencesProvider);
  }

  public static NoticeRemoteImpl provideInstance(Provider<GeevService> apiProvider,
      Provider<String> languageProvider, Provider<AppPreferences> appPreferencesProvider) {
    // Nothing is cached here, so two get() calls return distinct objects. They may still share the
    // service or preferences if those providers return one shared value.
    return new NoticeRemoteImpl(
        apiProvider.get(), languageProvider.get(), appPreferencesProvider.get());
  }

  public static NoticeRemoteImpl_Factory create(Provider<GeevService> apiProvider,
      Provider<String> languageProvider, Provider<AppPreferences> appPreferencesProvider) {
    return new NoticeRemoteImpl_Factory(apiProvider, languageProvider, appPreferencesProvider);
  }

  public static NoticeRemoteImpl newNoticeRemoteImpl(GeevService api, String language,
      AppPreferences appPreferences) {
    return new NoticeRemoteImpl(api, language, appPreferences);
  }
}
