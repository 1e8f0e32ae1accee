/*
 * Sets the analytics, appPreferences and amplitudeTracker fields of a CategoryPickerActivity from
 * three Dagger providers. The constructor or create stores the providers. injectMembers reads one
 * value from each and writes it through the matching static inject method, which also serves
 * callers that want to assign one field directly.
 */
package fr.syrovan.application.presentation.activity;

import fr.syrovan.application.data.sharedprefs.AppPreferences;
import fr.syrovan.application.presentation.analytics.Analytics;
import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CategoryPickerActivity_MembersInjector implements MembersInjector<CategoryPickerActivity> {
    private final Provider<AmplitudeTracker> amplitudeTrackerProvider;
    private final Provider<Analytics> analyticsProvider;
    private final Provider<AppPreferences> appPreferencesProvider;

    /**
     * The argument order is analytics, preferences, tracker, which differs from the alphabetical
     * field order. All three types differ, so a swapped argument is a compile error.
     */
    public CategoryPickerActivity_MembersInjector(Provider<Analytics> provider, Provider<AppPreferences> provider2, Provider<AmplitudeTracker> provider3) {
        this.analyticsProvider = provider;
        this.appPreferencesProvider = provider2;
        this.amplitudeTrackerProvider = provider3;
    }

    public static MembersInjector<CategoryPickerActivity> create(Provider<Analytics> provider, Provider<AppPreferences> provider2, Provider<AmplitudeTracker> provider3) {
        return new CategoryPickerActivity_MembersInjector(provider, provider2, provider3);
    }

    public static void injectAmplitudeTracker(CategoryPickerActivity categoryPickerActivity, AmplitudeTracker amplitudeTracker) {
        categoryPickerActivity.amplitudeTracker = amplitudeTracker;
    }

    public static void injectAnalytics(CategoryPickerActivity categoryPickerActivity, Analytics analytics) {
        categoryPickerActivity.analytics = analytics;
    }

    public static void injectAppPreferences(CategoryPickerActivity categoryPickerActivity, AppPreferences appPreferences) {
        categoryPickerActivity.appPreferences = appPreferences;
    }

    /**
     * Fields are assigned in constructor order, analytics first. Each call asks the providers
     * again and overwrites all three fields.
     */
    public void injectMembers(CategoryPickerActivity categoryPickerActivity) {
        injectAnalytics(categoryPickerActivity, this.analyticsProvider.get());
        injectAppPreferences(categoryPickerActivity, this.appPreferencesProvider.get());
        injectAmplitudeTracker(categoryPickerActivity, this.amplitudeTrackerProvider.get());
    }
}
