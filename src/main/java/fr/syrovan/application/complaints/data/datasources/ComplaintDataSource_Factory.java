/*
 * Constructs ComplaintDataSource objects from a Locale, AppPreferences and an ApiV3Service, each
 * drawn from its own provider. create records the providers. get reads all three and forwards them
 * to newInstance, which calls the constructor directly.
 */
package fr.syrovan.application.complaints.data.datasources;

import javax.inject.Provider;

import fr.syrovan.application.core.data.api.v3.ApiV3Service;
import fr.syrovan.application.data.sharedprefs.AppPreferences;

import java.util.Locale;

public final class ComplaintDataSource_Factory implements Provider<ComplaintDataSource> {
    private final Provider<ApiV3Service> apiV3ServiceProvider;
    private final Provider<Locale> localeProvider;
    private final Provider<AppPreferences> preferencesProvider;

    /**
     * The providers arrive as locale, preferences, then API service, and newInstance takes its
     * values in that same order.
     */
    private ComplaintDataSource_Factory(Provider<Locale> valueProvider, Provider<AppPreferences> valueProvider2, Provider<ApiV3Service> valueProvider3) {
        this.localeProvider = valueProvider;
        this.preferencesProvider = valueProvider2;
        this.apiV3ServiceProvider = valueProvider3;
    }

    public static ComplaintDataSource_Factory create(Provider<Locale> valueProvider, Provider<AppPreferences> valueProvider2, Provider<ApiV3Service> valueProvider3) {
        return new ComplaintDataSource_Factory(valueProvider, valueProvider2, valueProvider3);
    }

    public static ComplaintDataSource newInstance(Locale locale, AppPreferences appPreferences, ApiV3Service apiV3Service) {
        return new ComplaintDataSource(locale, appPreferences, apiV3Service);
    }

    @Override
    public ComplaintDataSource get() {
        // The Locale is fetched on every get, so each new data source receives whatever Locale the
        // provider returns at that moment. A data source built earlier is not updated by this
        // factory.
        return newInstance(this.localeProvider.get(), this.preferencesProvider.get(), this.apiV3ServiceProvider.get());
    }
}
