/*
 * Fills the analytics, navigator and viewModelFactory fields of a ProfileActivity from three Provider
 * sources kept at construction. injectMembers pulls one value from each source and writes it
 * through the matching static setter. Each setter assigns the field directly, so those fields
 * cannot be private.
 */
package fr.syrovan.application.profile.ui;

import dagger.MembersInjector;

import javax.inject.Provider;

import fr.syrovan.application.core.viewmodels.ViewModelFactory;
import fr.syrovan.application.presentation.analytics.Analytics;
import fr.syrovan.application.remote.navigation.Navigator;

public final class ProfileActivity_MembersInjector implements MembersInjector<ProfileActivity> {
    private final Provider<Analytics> analyticsProvider;
    private final Provider<Navigator> navigatorProvider;
    private final Provider<ViewModelFactory> viewModelFactoryProvider;

    /**
     * Sources arrive as analytics, navigator, view-model factory, and create forwards them in that
     * order. Each source is typed by its value, so passing them in another order fails to compile.
     */
    private ProfileActivity_MembersInjector(Provider<Analytics> valueProvider, Provider<Navigator> valueProvider2, Provider<ViewModelFactory> valueProvider3) {
        this.analyticsProvider = valueProvider;
        this.navigatorProvider = valueProvider2;
        this.viewModelFactoryProvider = valueProvider3;
    }

    public static MembersInjector<ProfileActivity> create(Provider<Analytics> valueProvider, Provider<Navigator> valueProvider2, Provider<ViewModelFactory> valueProvider3) {
        return new ProfileActivity_MembersInjector(valueProvider, valueProvider2, valueProvider3);
    }

    public static void injectAnalytics(ProfileActivity profileActivity, Analytics analytics) {
        profileActivity.analytics = analytics;
    }

    public static void injectNavigator(ProfileActivity profileActivity, Navigator navigator) {
        profileActivity.navigator = navigator;
    }

    public static void injectViewModelFactory(ProfileActivity profileActivity, ViewModelFactory viewModelFactory) {
        profileActivity.viewModelFactory = viewModelFactory;
    }

    /**
     * Fresh values are fetched on every call and overwrite earlier ones. If one source's get()
     * throws, the fields after it keep their previous values.
     */
    @Override
    public void injectMembers(ProfileActivity profileActivity) {
        injectAnalytics(profileActivity, this.analyticsProvider.get());
        injectNavigator(profileActivity, this.navigatorProvider.get());
        injectViewModelFactory(profileActivity, this.viewModelFactoryProvider.get());
    }
}
