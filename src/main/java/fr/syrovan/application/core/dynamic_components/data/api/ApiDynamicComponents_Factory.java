/*
 * Builds ApiDynamicComponents for dependency injection from a locale, app preferences, an OkHttp
 * client and a Gson instance. It stores four providers at construction. Each get() call asks every
 * provider for a value again and constructs a new ApiDynamicComponents from them.
 */
package fr.syrovan.application.core.dynamic_components.data.api;

import com.google.gson.Gson;

import fr.syrovan.application.data.sharedprefs.AppPreferences;

import java.util.Locale;

import dagger.internal.Factory;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class ApiDynamicComponents_Factory implements Factory<ApiDynamicComponents> {
    private final Provider<Locale> localeProvider;
    private final Provider<AppPreferences> preferencesProvider;
    private final Provider<OkHttpClient> clientProvider;
    private final Provider<Gson> gsonProvider;

    public ApiDynamicComponents_Factory(Provider<Locale> provider, Provider<AppPreferences> provider2, Provider<OkHttpClient> provider3, Provider<Gson> provider4) {
        this.localeProvider = provider;
        this.preferencesProvider = provider2;
        this.clientProvider = provider3;
        this.gsonProvider = provider4;
    }

    public static ApiDynamicComponents_Factory create(Provider<Locale> provider, Provider<AppPreferences> provider2, Provider<OkHttpClient> provider3, Provider<Gson> provider4) {
        return new ApiDynamicComponents_Factory(provider, provider2, provider3, provider4);
    }

    /**
     * This is a static entry that needs no providers. Its arguments must follow the constructor's
     * order: locale, preferences, client, gson. get() passes them in that same order.
     */
    public static ApiDynamicComponents newInstance(Locale locale, AppPreferences appPreferences, OkHttpClient httpClient, Gson gson) {
        return new ApiDynamicComponents(locale, appPreferences, httpClient, gson);
    }

    @Override
    public ApiDynamicComponents get() {
        return newInstance(this.localeProvider.get(), this.preferencesProvider.get(), this.clientProvider.get(), this.gsonProvider.get());
    }
}
