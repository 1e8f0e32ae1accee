/*
 * Supplies a ReviewAdoptionNotationActivity with its navigator and view-model factory. A component
 * creates the injector with the two providers, and injectMembers fetches one value from each,
 * navigator first, then assigns them to the activity's fields through the static helpers. Because
 * the assignment is direct, the activity's fields must remain accessible from this package and are
 * unset until injectMembers has run.
 */
package fr.syrovan.application.reviews.ui;

import fr.syrovan.application.core.viewmodels.ViewModelFactory;
import fr.syrovan.application.remote.navigation.Navigator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ReviewAdoptionNotationActivity_MembersInjector implements MembersInjector<ReviewAdoptionNotationActivity> {
    private final Provider<Navigator> navigatorProvider;
    private final Provider<ViewModelFactory> viewModelFactoryProvider;

    public ReviewAdoptionNotationActivity_MembersInjector(Provider<Navigator> provider, Provider<ViewModelFactory> provider2) {
        this.navigatorProvider = provider;
        this.viewModelFactoryProvider = provider2;
    }

    public static MembersInjector<ReviewAdoptionNotationActivity> create(Provider<Navigator> provider, Provider<ViewModelFactory> provider2) {
        return new ReviewAdoptionNotationActivity_MembersInjector(provider, provider2);
    }

    public static void injectNavigator(ReviewAdoptionNotationActivity reviewAdoptionNotationActivity, Navigator navigator) {
        reviewAdoptionNotationActivity.navigator = navigator;
    }

    /**
     * Overwrites any factory already on the activity; calling it twice simply leaves the second
     * value.
     */
    public static void injectViewModelFactory(ReviewAdoptionNotationActivity reviewAdoptionNotationActivity, ViewModelFactory viewModelFactory) {
        reviewAdoptionNotationActivity.viewModelFactory = viewModelFactory;
    }

    /**
     * Each call pulls fresh values from the providers; this class itself caches nothing between
     * activities.
     */
    public void injectMembers(ReviewAdoptionNotationActivity reviewAdoptionNotationActivity) {
        injectNavigator(reviewAdoptionNotationActivity, this.navigatorProvider.get());
        injectViewModelFactory(reviewAdoptionNotationActivity, this.viewModelFactoryProvider.get());
    }
}
