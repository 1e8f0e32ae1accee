/*
 * Creates OktaOidcClient objects for Dagger from an AppPreferences provider. get() resolves the
 * provider and forwards the result to newInstance, which calls the client constructor.
 */
package fr.syrovan.application.sso.okta;

import fr.syrovan.application.data.sharedprefs.AppPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OktaOidcClient_Factory implements Factory<OktaOidcClient> {
    private final Provider<AppPreferences> appPreferencesProvider;

    public OktaOidcClient_Factory(Provider<AppPreferences> provider) {
        this.appPreferencesProvider = provider;
    }

    public static OktaOidcClient_Factory create(Provider<AppPreferences> provider) {
        return new OktaOidcClient_Factory(provider);
    }

    public static OktaOidcClient newInstance(AppPreferences appPreferences) {
        return new OktaOidcClient(appPreferences);
    }

    @Override
    public OktaOidcClient get() {
        // The factory keeps no instance, so each call builds a new client.
        return newInstance(this.appPreferencesProvider.get());
    }
}
