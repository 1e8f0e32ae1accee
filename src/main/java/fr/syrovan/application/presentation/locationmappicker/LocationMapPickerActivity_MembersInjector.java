/*
 * Writes the presenter, analytics and schedulers straight into the activity's fields, so those
 * fields cannot be private. injectMembers pulls one value from each provider per call, in that
 * order. The static setters let a component assign values it obtained itself, as the screen
 * component does.
 */
package fr.syrovan.application.presentation.locationmappicker;

import dagger.MembersInjector;

import fr.syrovan.application.presentation.analytics.Analytics;
import fr.syrovan.application.remote.android.AppSchedulers;

import javax.inject.Provider;

public final class LocationMapPickerActivity_MembersInjector implements MembersInjector<LocationMapPickerActivity> {
    private final Provider<Analytics> analyticsProvider;
    private final Provider<LocationMapPickerActivityPresenter> presenterProvider;
    private final Provider<AppSchedulers> schedulersProvider;

    public LocationMapPickerActivity_MembersInjector(Provider<LocationMapPickerActivityPresenter> presenterProvider, Provider<Analytics> analyticsProvider, Provider<AppSchedulers> schedulersProvider) {
        this.presenterProvider = presenterProvider;
        this.analyticsProvider = analyticsProvider;
        this.schedulersProvider = schedulersProvider;
    }

    public static MembersInjector<LocationMapPickerActivity> create(Provider<LocationMapPickerActivityPresenter> presenterProvider, Provider<Analytics> analyticsProvider, Provider<AppSchedulers> schedulersProvider) {
        return new LocationMapPickerActivity_MembersInjector(presenterProvider, analyticsProvider, schedulersProvider);
    }

    /**
     * No null checks: whatever a provider returns, null included, is written as is.
     */
    public void injectMembers(LocationMapPickerActivity instance) {
        injectPresenter(instance, this.presenterProvider.get());
        injectAnalytics(instance, this.analyticsProvider.get());
        injectSchedulers(instance, this.schedulersProvider.get());
    }

    /**
     * Overwrites any earlier value on a repeated call; the same holds for the two setters below.
     */
    public static void injectPresenter(LocationMapPickerActivity instance, LocationMapPickerActivityPresenter presenter) {
        instance.presenter = presenter;
    }

    public static void injectAnalytics(LocationMapPickerActivity instance, Analytics analytics) {
        instance.analytics = analytics;
    }

    public static void injectSchedulers(LocationMapPickerActivity instance, AppSchedulers schedulers) {
        instance.schedulers = schedulers;
    }
}
