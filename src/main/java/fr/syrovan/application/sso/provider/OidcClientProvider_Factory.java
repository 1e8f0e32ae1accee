/*
 * Produces OidcClientProvider objects for Dagger by combining an OktaOidcClient with
 * AppPreferences. The constructor takes the client provider first and the preferences provider
 * second. get() resolves them in that order before calling newInstance, which passes both straight
 * to the OidcClientProvider constructor.
 */
package fr.syrovan.application.sso.provider;

import fr.syrovan.application.data.sharedprefs.AppPreferences;
import fr.syrovan.application.sso.okta.OktaOidcClient;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OidcClientProvider_Factory implements Factory<OidcClientProvider> {
    private final Provider<AppPreferences> appPreferencesProvider;
    private final Provider<OktaOidcClient> oidcClientProvider;

    public OidcClientProvider_Factory(Provider<OktaOidcClient> provider, Provider<AppPreferences> provider2) {
        this.oidcClientProvider = provider;
        this.appPreferencesProvider = provider2;
    }

    public static OidcClientProvider_Factory create(Provider<OktaOidcClient> provider, Provider<AppPreferences> provider2) {
        return new OidcClientProvider_Factory(provider, provider2);
    }

    public static OidcClientProvider newInstance(OktaOidcClient oktaOidcClient, AppPreferences appPreferences) {
        return new OidcClientProvider(oktaOidcClient, appPreferences);
    }

    @Override
    public OidcClientProvider get() {
        // Each call builds a new OidcClientProvider, since nothing is memoized here.
        return newInstance(this.oidcClientProvider.get(), this.appPreferencesProvider.get());
    }
}
