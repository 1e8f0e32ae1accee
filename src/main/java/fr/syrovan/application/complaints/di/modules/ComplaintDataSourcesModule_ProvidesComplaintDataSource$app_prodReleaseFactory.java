/*
 * Supplies a ComplaintDataSource by delegating to ComplaintDataSourcesModule, which takes a
 * Locale, AppPreferences and ApiV3Service drawn from three stored providers. create() captures the
 * module and the providers once. get() resolves all three dependencies again on every call and
 * routes them through the static method, which calls the module and passes its result to Preconditions.checkNotNullFromProvides
 * before returning it. The static method can also be called directly with ready values, which
 * skips the providers.
 */
package fr.syrovan.application.complaints.di.modules;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import fr.syrovan.application.complaints.data.datasources.ComplaintDataSource;
import fr.syrovan.application.core.data.api.v3.ApiV3Service;
import fr.syrovan.application.data.sharedprefs.AppPreferences;

import java.util.Locale;

public final class ComplaintDataSourcesModule_ProvidesComplaintDataSource$app_prodReleaseFactory implements Provider {
    private final ComplaintDataSourcesModule module;
    private final Provider<Locale> localeProvider;
    private final Provider<AppPreferences> preferencesProvider;
    private final Provider<ApiV3Service> apiV3ServiceProvider;

    /**
     * Private, so instances come only through create(); all four references are final and stay
     * fixed for the factory's lifetime.
     */
    private ComplaintDataSourcesModule_ProvidesComplaintDataSource$app_prodReleaseFactory(ComplaintDataSourcesModule module,
                                       Provider<Locale> localeProvider,
                                       Provider<AppPreferences> preferencesProvider,
                                       Provider<ApiV3Service> apiV3ServiceProvider) {
        this.module = module;
        this.localeProvider = localeProvider;
        this.preferencesProvider = preferencesProvider;
        this.apiV3ServiceProvider = apiV3ServiceProvider;
    }

    public static ComplaintDataSourcesModule_ProvidesComplaintDataSource$app_prodReleaseFactory create(
            ComplaintDataSourcesModule module,
            Provider<Locale> localeProvider,
            Provider<AppPreferences> preferencesProvider,
            Provider<ApiV3Service> apiV3ServiceProvider) {
        return new ComplaintDataSourcesModule_ProvidesComplaintDataSource$app_prodReleaseFactory(module, localeProvider, preferencesProvider, apiV3ServiceProvider);
    }

    public static ComplaintDataSource providesComplaintDataSource$app_prodRelease(ComplaintDataSourcesModule instance,
                                                                                  Locale locale,
                                                                                  AppPreferences preferences,
                                                                                  ApiV3Service apiV3Service) {
        var complaintDataSource = instance.providesComplaintDataSource$app_prodRelease(locale, preferences, apiV3Service);
        Preconditions.checkNotNullFromProvides(complaintDataSource);
        return complaintDataSource;
    }

    @Override
    public ComplaintDataSource get() {
        // Java evaluates arguments left to right, so the locale is resolved before the preferences
        // and then the API service; the order must match the module method's parameter list.
        return providesComplaintDataSource$app_prodRelease(module, localeProvider.get(), preferencesProvider.get(), apiV3ServiceProvider.get());
    }
}
