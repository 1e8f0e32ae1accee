/*
 * Constructs a QuickMessagesDataSource from a Locale, AppPreferences and ApiV3Service, each read
 * from its own Provider only when get() runs. create stores the three Provider values, and get() reads them
 * and hands the results to newInstance, which calls the data-source constructor.
 */
package fr.syrovan.application.messaging.data.services;

import javax.inject.Provider;

import fr.syrovan.application.core.data.api.v3.ApiV3Service;
import fr.syrovan.application.data.sharedprefs.AppPreferences;

import java.util.Locale;

public final class QuickMessagesDataSource_Factory implements Provider {

    private final Provider localeProvider;
    private final Provider preferencesProvider;
    private final Provider apiV3ServiceProvider;

    private QuickMessagesDataSource_Factory(
            Provider localeProvider,
            Provider preferencesProvider,
            Provider apiV3ServiceProvider) {
        this.localeProvider = localeProvider;
        this.preferencesProvider = preferencesProvider;
        this.apiV3ServiceProvider = apiV3ServiceProvider;
    }

    @Override
    public QuickMessagesDataSource get() {
        // The three get() calls run in argument order: locale, preferences, then service. A value
        // of the wrong type fails its cast with ClassCastException, and each call yields a new
        // data source.
        return newInstance((Locale) localeProvider.get(), (AppPreferences) preferencesProvider.get(),
                (ApiV3Service) apiV3ServiceProvider.get());
    }

    public static QuickMessagesDataSource_Factory create(
            Provider localeProvider,
            Provider preferencesProvider,
            Provider apiV3ServiceProvider) {
        return new QuickMessagesDataSource_Factory(localeProvider, preferencesProvider, apiV3ServiceProvider);
    }

    /**
     * Locale comes before preferences here, the reverse of the module helper in the di package.
     */
    public static QuickMessagesDataSource newInstance(
            Locale locale,
            AppPreferences preferences,
            ApiV3Service apiV3Service) {
        return new QuickMessagesDataSource(locale, preferences, apiV3Service);
    }
}
