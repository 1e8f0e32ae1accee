/*
 * Sets four dependencies on a FoodGridFragment, using the same scheme as the FoodFragment injector
 * but with an analytics tracker in place of the notification repository. Providers are stored at
 * construction and queried only when injectMembers runs. Values are then written in this order:
 * view-model factory, navigator, analytics tracker, ads provider component. Each static setter
 * assigns one field directly, so it can also be used alone, and calling it again replaces the
 * earlier value. The fragment's fields must be visible within the package for those assignments to
 * compile.
 */
package fr.syrovan.application.food.ui;

import fr.syrovan.application.advertising.provider.AdsProviderComponent;
import fr.syrovan.application.core.viewmodels.ViewModelFactory;
import fr.syrovan.application.presentation.analytics.AnalyticsTracker;
import fr.syrovan.application.remote.navigation.Navigator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FoodGridFragment_MembersInjector implements MembersInjector<FoodGridFragment> {
    private final Provider<AdsProviderComponent> adsProviderComponentProvider;
    /**
     * Typed only as the AnalyticsTracker interface, so the fragment receives whichever
     * implementation the dependency graph binds to that type.
     */
    private final Provider<AnalyticsTracker> firebaseAnalyticsTrackerProvider;
    private final Provider<Navigator> navigatorProvider;
    private final Provider<ViewModelFactory> viewModelFactoryProvider;

    public FoodGridFragment_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider, Provider<Navigator> navigatorProvider, Provider<AnalyticsTracker> firebaseAnalyticsTrackerProvider, Provider<AdsProviderComponent> adsProviderComponentProvider) {
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.navigatorProvider = navigatorProvider;
        this.firebaseAnalyticsTrackerProvider = firebaseAnalyticsTrackerProvider;
        this.adsProviderComponentProvider = adsProviderComponentProvider;
    }

    public static MembersInjector<FoodGridFragment> create(Provider<ViewModelFactory> viewModelFactoryProvider, Provider<Navigator> navigatorProvider, Provider<AnalyticsTracker> firebaseAnalyticsTrackerProvider, Provider<AdsProviderComponent> adsProviderComponentProvider) {
        return new FoodGridFragment_MembersInjector(viewModelFactoryProvider, navigatorProvider, firebaseAnalyticsTrackerProvider, adsProviderComponentProvider);
    }

    /**
     * Each injection draws fresh values from the providers. Injecting the same fragment twice
     * therefore overwrites all four fields, possibly with new instances.
     */
    public void injectMembers(FoodGridFragment foodGridFragment) {
        injectViewModelFactory(foodGridFragment, this.viewModelFactoryProvider.get());
        injectNavigator(foodGridFragment, this.navigatorProvider.get());
        injectFirebaseAnalyticsTracker(foodGridFragment, this.firebaseAnalyticsTrackerProvider.get());
        injectAdsProviderComponent(foodGridFragment, this.adsProviderComponentProvider.get());
    }

    public static void injectViewModelFactory(FoodGridFragment foodGridFragment, ViewModelFactory viewModelFactory) {
        foodGridFragment.viewModelFactory = viewModelFactory;
    }

    public static void injectNavigator(FoodGridFragment foodGridFragment, Navigator navigator) {
        foodGridFragment.navigator = navigator;
    }

    /**
     * Stores the tracker as given, with no null check.
     */
    public static void injectFirebaseAnalyticsTracker(FoodGridFragment foodGridFragment, AnalyticsTracker firebaseAnalyticsTracker) {
        foodGridFragment.firebaseAnalyticsTracker = firebaseAnalyticsTracker;
    }

    public static void injectAdsProviderComponent(FoodGridFragment foodGridFragment, AdsProviderComponent adsProviderComponent) {
        foodGridFragment.adsProviderComponent = adsProviderComponent;
    }
}
