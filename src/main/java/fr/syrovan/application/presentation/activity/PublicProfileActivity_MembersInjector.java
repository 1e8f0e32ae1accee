/*
 * Supplies a PublicProfileActivity with nine dependencies, among them a presenter, a
 * SelfReviewController, a ViewModelFactory and an ads provider component. The constructor or
 * create stores a provider for each. injectMembers then fetches one value per provider and passes
 * it to a static setter that assigns the activity field of the same name. The activity is not
 * imported, so it lives in this package and its fields need only package visibility.
 */
package fr.syrovan.application.presentation.activity;

import fr.syrovan.application.advertising.provider.AdsProviderComponent;
import fr.syrovan.application.core.viewmodels.ViewModelFactory;
import fr.syrovan.application.data.rx.AppSchedulers;
import fr.syrovan.application.data.sharedprefs.AppPreferences;
import fr.syrovan.application.presentation.analytics.Analytics;
import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker;
import fr.syrovan.application.presentation.epoxy.controllers.SelfReviewController;
import fr.syrovan.application.remote.navigation.Navigator;
import fr.syrovan.application.presentation.presenter.interfaces.PublicProfileActivityPresenter;

/**
 * The injector is immutable after construction: it holds nine final providers and nothing else. A
 * single injector can therefore fill many activities, and each fill calls all nine providers
 * again.
 */
public final class PublicProfileActivity_MembersInjector implements dagger.MembersInjector<PublicProfileActivity> {
    private final javax.inject.Provider<AdsProviderComponent> adsProviderComponentProvider;
    private final javax.inject.Provider<AmplitudeTracker> amplitudeTrackerProvider;
    private final javax.inject.Provider<Analytics> analyticsProvider;
    private final javax.inject.Provider<AppPreferences> appPreferencesProvider;
    private final javax.inject.Provider<Navigator> navigatorProvider;
    private final javax.inject.Provider<PublicProfileActivityPresenter> presenterProvider;
    /**
     * This provider yields a SelfReviewController. The provider, the setter
     * injectReviewsControllerAdopter and the activity field reviewsControllerAdopter all use this
     * name, so a rename has to touch all three.
     */
    private final javax.inject.Provider<SelfReviewController> reviewsControllerAdopterProvider;
    private final javax.inject.Provider<AppSchedulers> schedulersProvider;
    private final javax.inject.Provider<ViewModelFactory> viewModelFactoryProvider;

    /**
     * Navigator comes second here, straight after the presenter, and the ads provider component
     * comes last; injectMembers follows this order. The distinct type arguments make any misplaced
     * argument a compile error.
     */
    public PublicProfileActivity_MembersInjector(javax.inject.Provider<PublicProfileActivityPresenter> presenterProvider, javax.inject.Provider<Navigator> navigatorProvider, javax.inject.Provider<Analytics> analyticsProvider, javax.inject.Provider<AppSchedulers> schedulersProvider, javax.inject.Provider<AppPreferences> appPreferencesProvider, javax.inject.Provider<AmplitudeTracker> amplitudeTrackerProvider, javax.inject.Provider<SelfReviewController> reviewsControllerAdopterProvider, javax.inject.Provider<ViewModelFactory> viewModelFactoryProvider, javax.inject.Provider<AdsProviderComponent> adsProviderComponentProvider) {
        this.presenterProvider = presenterProvider;
        this.navigatorProvider = navigatorProvider;
        this.analyticsProvider = analyticsProvider;
        this.schedulersProvider = schedulersProvider;
        this.appPreferencesProvider = appPreferencesProvider;
        this.amplitudeTrackerProvider = amplitudeTrackerProvider;
        this.reviewsControllerAdopterProvider = reviewsControllerAdopterProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.adsProviderComponentProvider = adsProviderComponentProvider;
    }

    /**
     * Takes the same nine parameters, in the same order, and passes them straight to the
     * constructor.
     */
    public static dagger.MembersInjector<PublicProfileActivity> create(javax.inject.Provider<PublicProfileActivityPresenter> presenterProvider, javax.inject.Provider<Navigator> navigatorProvider, javax.inject.Provider<Analytics> analyticsProvider, javax.inject.Provider<AppSchedulers> schedulersProvider, javax.inject.Provider<AppPreferences> appPreferencesProvider, javax.inject.Provider<AmplitudeTracker> amplitudeTrackerProvider, javax.inject.Provider<SelfReviewController> reviewsControllerAdopterProvider, javax.inject.Provider<ViewModelFactory> viewModelFactoryProvider, javax.inject.Provider<AdsProviderComponent> adsProviderComponentProvider) {
        return new PublicProfileActivity_MembersInjector(presenterProvider, navigatorProvider, analyticsProvider, schedulersProvider, appPreferencesProvider, amplitudeTrackerProvider, reviewsControllerAdopterProvider, viewModelFactoryProvider, adsProviderComponentProvider);
    }

    /**
     * Makes nine get() calls in constructor order. An exception from, say,
     * viewModelFactoryProvider leaves the first seven fields set and leaves viewModelFactory and
     * adsProviderComponent unset.
     */
    public void injectMembers(PublicProfileActivity publicProfileActivity) {
        injectPresenter(publicProfileActivity, this.presenterProvider.get());
        injectNavigator(publicProfileActivity, this.navigatorProvider.get());
        injectAnalytics(publicProfileActivity, this.analyticsProvider.get());
        injectSchedulers(publicProfileActivity, this.schedulersProvider.get());
        injectAppPreferences(publicProfileActivity, this.appPreferencesProvider.get());
        injectAmplitudeTracker(publicProfileActivity, this.amplitudeTrackerProvider.get());
        injectReviewsControllerAdopter(publicProfileActivity, this.reviewsControllerAdopterProvider.get());
        injectViewModelFactory(publicProfileActivity, this.viewModelFactoryProvider.get());
        injectAdsProviderComponent(publicProfileActivity, this.adsProviderComponentProvider.get());
    }

    /**
     * The setters write the given value directly, without null checks. They are static, so a
     * single field can be set without an injector.
     */
    public static void injectPresenter(PublicProfileActivity publicProfileActivity, PublicProfileActivityPresenter publicProfileActivityPresenter) {
        publicProfileActivity.presenter = publicProfileActivityPresenter;
    }

    public static void injectNavigator(PublicProfileActivity publicProfileActivity, Navigator navigator) {
        publicProfileActivity.navigator = navigator;
    }

    public static void injectAnalytics(PublicProfileActivity publicProfileActivity, Analytics analytics) {
        publicProfileActivity.analytics = analytics;
    }

    public static void injectSchedulers(PublicProfileActivity publicProfileActivity, AppSchedulers appSchedulers) {
        publicProfileActivity.schedulers = appSchedulers;
    }

    public static void injectAppPreferences(PublicProfileActivity publicProfileActivity, AppPreferences appPreferences) {
        publicProfileActivity.appPreferences = appPreferences;
    }

    public static void injectAmplitudeTracker(PublicProfileActivity publicProfileActivity, AmplitudeTracker amplitudeTracker) {
        publicProfileActivity.amplitudeTracker = amplitudeTracker;
    }

    public static void injectReviewsControllerAdopter(PublicProfileActivity publicProfileActivity, SelfReviewController selfReviewController) {
        publicProfileActivity.reviewsControllerAdopter = selfReviewController;
    }

    public static void injectViewModelFactory(PublicProfileActivity publicProfileActivity, ViewModelFactory viewModelFactory) {
        publicProfileActivity.viewModelFactory = viewModelFactory;
    }

    /**
     * This is the final write of injectMembers. Once it returns, all nine fields hold the values
     * their providers returned.
     */
    public static void injectAdsProviderComponent(PublicProfileActivity publicProfileActivity, AdsProviderComponent adsProviderComponent) {
        publicProfileActivity.adsProviderComponent = adsProviderComponent;
    }
}
