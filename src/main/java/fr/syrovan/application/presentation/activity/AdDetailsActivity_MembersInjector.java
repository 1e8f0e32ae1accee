/*
 * Supplies the thirteen dependencies of an AdDetailsActivity: analytics, the presenter, an image
 * pager adapter, snackbar, sharing and contact-dialog components, schedulers, navigation,
 * preferences, an ads component, an Amplitude tracker, a view-model factory and a drawable
 * converter. One Dagger provider per dependency is kept from construction. injectMembers reads the
 * providers in a fixed order and writes each result into the activity through a static inject
 * method. Each of those methods assigns exactly one field and can be called by itself.
 */
package fr.syrovan.application.presentation.activity;

import fr.syrovan.application.advertising.provider.AdsProviderComponent;
import fr.syrovan.application.core.viewmodels.ViewModelFactory;
import fr.syrovan.application.data.rx.AppSchedulers;
import fr.syrovan.application.data.sharedprefs.AppPreferences;
import fr.syrovan.application.presentation.adapter.AdImagePagerAdapter;
import fr.syrovan.application.presentation.analytics.Analytics;
import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker;
import fr.syrovan.application.presentation.components.SnackbarComponent;
import fr.syrovan.application.presentation.components.interfaces.SharingComponent;
import fr.syrovan.application.presentation.components.interfaces.UserContactDialogComponent;
import fr.syrovan.application.remote.navigation.Navigator;
import fr.syrovan.application.presentation.presenter.interfaces.AdDetailsPresenter;
import fr.syrovan.application.presentation.view.glide.DrawableResourceConverter;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * The thirteen provider fields are declared alphabetically. Wiring and injection instead follow
 * the constructor's parameter order.
 */
public final class AdDetailsActivity_MembersInjector implements MembersInjector<AdDetailsActivity> {
    private final Provider<AdImagePagerAdapter> adImagePagerAdapterProvider;
    private final Provider<AdsProviderComponent> adsProviderComponentProvider;
    private final Provider<AmplitudeTracker> amplitudeTrackerProvider;
    private final Provider<Analytics> analyticsProvider;
    private final Provider<AppPreferences> appPreferencesProvider;
    private final Provider<DrawableResourceConverter> drawableConverterProvider;
    private final Provider<Navigator> navigatorProvider;
    private final Provider<AdDetailsPresenter> presenterProvider;
    private final Provider<AppSchedulers> schedulersProvider;
    private final Provider<SharingComponent> sharingComponentProvider;
    private final Provider<SnackbarComponent> snackbarComponentProvider;
    private final Provider<UserContactDialogComponent> userContactDialogComponentProvider;
    private final Provider<ViewModelFactory> viewModelFactoryProvider;

    /**
     * The mapping by position is provider to analytics, provider2 to presenter, provider3 to pager
     * adapter, provider4 to snackbar, provider5 to schedulers, provider6 to navigator, provider7
     * to preferences, provider8 to sharing, provider9 to contact dialog, provider10 to ads
     * component, provider11 to Amplitude, provider12 to view-model factory and provider13 to
     * drawable converter. Every parameter has a different type, so swapping two of them fails to
     * compile.
     */
    public AdDetailsActivity_MembersInjector(Provider<Analytics> provider, Provider<AdDetailsPresenter> provider2, Provider<AdImagePagerAdapter> provider3, Provider<SnackbarComponent> provider4, Provider<AppSchedulers> provider5, Provider<Navigator> provider6, Provider<AppPreferences> provider7, Provider<SharingComponent> provider8, Provider<UserContactDialogComponent> provider9, Provider<AdsProviderComponent> provider10, Provider<AmplitudeTracker> provider11, Provider<ViewModelFactory> provider12, Provider<DrawableResourceConverter> provider13) {
        this.analyticsProvider = provider;
        this.presenterProvider = provider2;
        this.adImagePagerAdapterProvider = provider3;
        this.snackbarComponentProvider = provider4;
        this.schedulersProvider = provider5;
        this.navigatorProvider = provider6;
        this.appPreferencesProvider = provider7;
        this.sharingComponentProvider = provider8;
        this.userContactDialogComponentProvider = provider9;
        this.adsProviderComponentProvider = provider10;
        this.amplitudeTrackerProvider = provider11;
        this.viewModelFactoryProvider = provider12;
        this.drawableConverterProvider = provider13;
    }

    /**
     * This takes the same thirteen arguments in the same order as the constructor and adds nothing
     * to it.
     */
    public static MembersInjector<AdDetailsActivity> create(Provider<Analytics> provider, Provider<AdDetailsPresenter> provider2, Provider<AdImagePagerAdapter> provider3, Provider<SnackbarComponent> provider4, Provider<AppSchedulers> provider5, Provider<Navigator> provider6, Provider<AppPreferences> provider7, Provider<SharingComponent> provider8, Provider<UserContactDialogComponent> provider9, Provider<AdsProviderComponent> provider10, Provider<AmplitudeTracker> provider11, Provider<ViewModelFactory> provider12, Provider<DrawableResourceConverter> provider13) {
        return new AdDetailsActivity_MembersInjector(provider, provider2, provider3, provider4, provider5, provider6, provider7, provider8, provider9, provider10, provider11, provider12, provider13);
    }

    /**
     * None of these static inject methods checks its value. Passing null stores null in the field,
     * and a null activity raises NullPointerException on the assignment.
     */
    public static void injectAdImagePagerAdapter(AdDetailsActivity adDetailsActivity, AdImagePagerAdapter adImagePagerAdapter) {
        adDetailsActivity.adImagePagerAdapter = adImagePagerAdapter;
    }

    public static void injectAdsProviderComponent(AdDetailsActivity adDetailsActivity, AdsProviderComponent adsProviderComponent) {
        adDetailsActivity.adsProviderComponent = adsProviderComponent;
    }

    public static void injectAmplitudeTracker(AdDetailsActivity adDetailsActivity, AmplitudeTracker amplitudeTracker) {
        adDetailsActivity.amplitudeTracker = amplitudeTracker;
    }

    public static void injectAnalytics(AdDetailsActivity adDetailsActivity, Analytics analytics) {
        adDetailsActivity.analytics = analytics;
    }

    public static void injectAppPreferences(AdDetailsActivity adDetailsActivity, AppPreferences appPreferences) {
        adDetailsActivity.appPreferences = appPreferences;
    }

    /**
     * The field is named drawableConverter, not after its type DrawableResourceConverter, and the
     * method name follows the field.
     */
    public static void injectDrawableConverter(AdDetailsActivity adDetailsActivity, DrawableResourceConverter drawableResourceConverter) {
        adDetailsActivity.drawableConverter = drawableResourceConverter;
    }

    public static void injectNavigator(AdDetailsActivity adDetailsActivity, Navigator navigator) {
        adDetailsActivity.navigator = navigator;
    }

    public static void injectPresenter(AdDetailsActivity adDetailsActivity, AdDetailsPresenter adDetailsPresenter) {
        adDetailsActivity.presenter = adDetailsPresenter;
    }

    /**
     * This writes the field named schedulers. AdMapActivity uses appSchedulers for the same type.
     */
    public static void injectSchedulers(AdDetailsActivity adDetailsActivity, AppSchedulers appSchedulers) {
        adDetailsActivity.schedulers = appSchedulers;
    }

    public static void injectSharingComponent(AdDetailsActivity adDetailsActivity, SharingComponent sharingComponent) {
        adDetailsActivity.sharingComponent = sharingComponent;
    }

    public static void injectSnackbarComponent(AdDetailsActivity adDetailsActivity, SnackbarComponent snackbarComponent) {
        adDetailsActivity.snackbarComponent = snackbarComponent;
    }

    public static void injectUserContactDialogComponent(AdDetailsActivity adDetailsActivity, UserContactDialogComponent userContactDialogComponent) {
        adDetailsActivity.userContactDialogComponent = userContactDialogComponent;
    }

    public static void injectViewModelFactory(AdDetailsActivity adDetailsActivity, ViewModelFactory viewModelFactory) {
        adDetailsActivity.viewModelFactory = viewModelFactory;
    }

    /**
     * This makes thirteen get calls, one per provider, starting with analytics and ending with the
     * drawable converter. Because the providers are read afresh on every call, repeating the
     * injection overwrites all thirteen fields.
     */
    public void injectMembers(AdDetailsActivity adDetailsActivity) {
        // Analytics and the presenter are assigned first. If a later provider throws, these fields
        // are already set while the remaining ones keep their earlier values.
        injectAnalytics(adDetailsActivity, this.analyticsProvider.get());
        injectPresenter(adDetailsActivity, this.presenterProvider.get());
        injectAdImagePagerAdapter(adDetailsActivity, this.adImagePagerAdapterProvider.get());
        injectSnackbarComponent(adDetailsActivity, this.snackbarComponentProvider.get());
        injectSchedulers(adDetailsActivity, this.schedulersProvider.get());
        injectNavigator(adDetailsActivity, this.navigatorProvider.get());
        injectAppPreferences(adDetailsActivity, this.appPreferencesProvider.get());
        injectSharingComponent(adDetailsActivity, this.sharingComponentProvider.get());
        injectUserContactDialogComponent(adDetailsActivity, this.userContactDialogComponentProvider.get());
        injectAdsProviderComponent(adDetailsActivity, this.adsProviderComponentProvider.get());
        injectAmplitudeTracker(adDetailsActivity, this.amplitudeTrackerProvider.get());
        injectViewModelFactory(adDetailsActivity, this.viewModelFactoryProvider.get());
        // The drawable converter comes last. Any failure before this line leaves drawableConverter
        // untouched.
        injectDrawableConverter(adDetailsActivity, this.drawableConverterProvider.get());
    }
}
