/*
 * Fills the dependency fields of a SelfProfileFragment that already exists, following Dagger's
 * MembersInjector contract. Seven providers are captured once at construction. Each injectMembers
 * call then asks every provider for a value and hands it to a matching static helper, which writes
 * one field on the fragment. The static helpers can also be called on their own to set a single
 * field without going through a provider.
 */
package fr.syrovan.application.presentation.profile.selfprofile;

import dagger.MembersInjector;

import fr.syrovan.application.cache.preferences.AppPreferences;
import fr.syrovan.application.domain.analytics.Analytics;
import fr.syrovan.application.remote.android.AppSchedulers;
import fr.syrovan.application.remote.formatter.date.DateFormatter;
import fr.syrovan.application.remote.formatter.distance.DistanceFormatter;
import fr.syrovan.application.presentation.view.glide.DrawableResourceConverter;

import javax.inject.Provider;

public final class SelfProfileFragment_MembersInjector implements MembersInjector<SelfProfileFragment> {
    /**
     * Providers are kept rather than values, so each injectMembers call resolves its dependencies
     * anew; whether get() returns a shared or a new instance is up to the provider, not this
     * class.
     */
    private final Provider<AppPreferences> appPreferencesProvider;

    private final Provider<Analytics> analyticsProvider;

    private final Provider<DateFormatter> dateFormatterProvider;

    private final Provider<DistanceFormatter> distanceFormatterProvider;

    private final Provider<DrawableResourceConverter> drawableResourceConverterProvider;

    private final Provider<AppSchedulers> schedulersProvider;

    private final Provider<SelfProfilePresenter> presenterProvider;

    /**
     * Parameters arrive in a different order from the field declarations, but the assignments go
     * by name, so callers must pass providers in this parameter order, which create mirrors
     * exactly.
     */
    public SelfProfileFragment_MembersInjector(Provider<SelfProfilePresenter> presenterProvider,
                                        Provider<AppPreferences> appPreferencesProvider,
                                        Provider<DrawableResourceConverter> drawableResourceConverterProvider,
                                        Provider<Analytics> analyticsProvider,
                                        Provider<AppSchedulers> schedulersProvider,
                                        Provider<DistanceFormatter> distanceFormatterProvider,
                                        Provider<DateFormatter> dateFormatterProvider) {
        this.presenterProvider = presenterProvider;
        this.appPreferencesProvider = appPreferencesProvider;
        this.drawableResourceConverterProvider = drawableResourceConverterProvider;
        this.analyticsProvider = analyticsProvider;
        this.schedulersProvider = schedulersProvider;
        this.distanceFormatterProvider = distanceFormatterProvider;
        this.dateFormatterProvider = dateFormatterProvider;
    }

    /**
     * Static entry point that only forwards to the constructor, keeping the argument order
     * unchanged.
     */
    public static MembersInjector<SelfProfileFragment> create(Provider<SelfProfilePresenter> presenterProvider,
                                                              Provider<AppPreferences> appPreferencesProvider,
                                                              Provider<DrawableResourceConverter> drawableResourceConverterProvider,
                                                              Provider<Analytics> analyticsProvider,
                                                              Provider<AppSchedulers> schedulersProvider,
                                                              Provider<DistanceFormatter> distanceFormatterProvider,
                                                              Provider<DateFormatter> dateFormatterProvider) {
        return new SelfProfileFragment_MembersInjector(presenterProvider, appPreferencesProvider, drawableResourceConverterProvider, analyticsProvider, schedulersProvider, distanceFormatterProvider, dateFormatterProvider);
    }

    @Override
    public void injectMembers(SelfProfileFragment instance) {
        // Every provider is queried on each call, in this fixed order starting with the presenter.
        // If a provider throws, injection stops part way and the fields after it stay unset.
        // Values are stored as returned, with no null check here.
        injectPresenter(instance, presenterProvider.get());
        injectAppPreferences(instance, appPreferencesProvider.get());
        injectDrawableResourceConverter(instance, drawableResourceConverterProvider.get());
        injectAnalytics(instance, analyticsProvider.get());
        injectSchedulers(instance, schedulersProvider.get());
        injectDistanceFormatter(instance, distanceFormatterProvider.get());
        injectDateFormatter(instance, dateFormatterProvider.get());
    }

    /**
     * Writes straight to the fragment's field, so that field must not be private; because this
     * class is in the same package, package-private access is enough. The helpers below follow the
     * same pattern.
     */
    public static void injectPresenter(SelfProfileFragment instance, SelfProfilePresenter presenter) {
        instance.presenter = presenter;
    }

    public static void injectAppPreferences(SelfProfileFragment instance, AppPreferences appPreferences) {
        instance.appPreferences = appPreferences;
    }

    public static void injectDrawableResourceConverter(SelfProfileFragment instance, DrawableResourceConverter drawableResourceConverter) {
        instance.drawableResourceConverter = drawableResourceConverter;
    }

    public static void injectAnalytics(SelfProfileFragment instance, Analytics analytics) {
        instance.analytics = analytics;
    }

    public static void injectSchedulers(SelfProfileFragment instance, AppSchedulers schedulers) {
        instance.schedulers = schedulers;
    }

    public static void injectDistanceFormatter(SelfProfileFragment instance, DistanceFormatter distanceFormatter) {
        instance.distanceFormatter = distanceFormatter;
    }

    /**
     * Last step in the injectMembers sequence, so the date formatter is set only after all the
     * other fields have been written.
     */
    public static void injectDateFormatter(SelfProfileFragment instance, DateFormatter dateFormatter) {
        instance.dateFormatter = dateFormatter;
    }
}
