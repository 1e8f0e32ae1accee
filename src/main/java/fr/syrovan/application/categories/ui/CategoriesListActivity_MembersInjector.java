/*
 * Sets the amplitude, navigator and viewModelFactory fields of a CategoriesListActivity. The three
 * providers given to create are kept for the injector's whole life. injectMembers obtains one
 * value from each provider and assigns it through the static inject methods, which other code may
 * call directly to set a single field.
 */
package fr.syrovan.application.categories.ui;

import dagger.MembersInjector;

import javax.inject.Provider;

import fr.syrovan.application.core.viewmodels.ViewModelFactory;
import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker;
import fr.syrovan.application.remote.navigation.Navigator;

public final class CategoriesListActivity_MembersInjector implements MembersInjector<CategoriesListActivity> {
    private final Provider<AmplitudeTracker> amplitudeProvider;
    private final Provider<Navigator> navigatorProvider;
    private final Provider<ViewModelFactory> viewModelFactoryProvider;

    /**
     * The parameter order is amplitude tracker, navigator, then view model factory. This matches
     * the field declarations and the order in which injectMembers assigns them.
     */
    private CategoriesListActivity_MembersInjector(Provider<AmplitudeTracker> valueProvider, Provider<Navigator> valueProvider2, Provider<ViewModelFactory> valueProvider3) {
        this.amplitudeProvider = valueProvider;
        this.navigatorProvider = valueProvider2;
        this.viewModelFactoryProvider = valueProvider3;
    }

    public static MembersInjector<CategoriesListActivity> create(Provider<AmplitudeTracker> valueProvider, Provider<Navigator> valueProvider2, Provider<ViewModelFactory> valueProvider3) {
        return new CategoriesListActivity_MembersInjector(valueProvider, valueProvider2, valueProvider3);
    }

    /**
     * The tracker is stored in a field named amplitude, not amplitudeTracker, and the method name
     * follows the field.
     */
    public static void injectAmplitude(CategoriesListActivity categoriesListActivity, AmplitudeTracker amplitudeTracker) {
        categoriesListActivity.amplitude = amplitudeTracker;
    }

    public static void injectNavigator(CategoriesListActivity categoriesListActivity, Navigator navigator) {
        categoriesListActivity.navigator = navigator;
    }

    public static void injectViewModelFactory(CategoriesListActivity categoriesListActivity, ViewModelFactory viewModelFactory) {
        categoriesListActivity.viewModelFactory = viewModelFactory;
    }

    /**
     * Each provider is queried once per injection, so an activity that is injected again gets
     * whatever each provider yields at that later time.
     */
    public void injectMembers(CategoriesListActivity categoriesListActivity) {
        injectAmplitude(categoriesListActivity, this.amplitudeProvider.get());
        injectNavigator(categoriesListActivity, this.navigatorProvider.get());
        injectViewModelFactory(categoriesListActivity, this.viewModelFactoryProvider.get());
    }
}
