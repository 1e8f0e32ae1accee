/*
 * Fills the navigator and viewModelFactory fields of an already created FirstIntentionActivity for
 * Dagger. The injector holds one provider per field. injectMembers asks each provider for a value
 * and writes it through the static inject methods, which assign the fields directly; this requires
 * those fields to be reachable from this package.
 */
package fr.syrovan.application.first_intention.ui;

import fr.syrovan.application.core.viewmodels.ViewModelFactory;
import fr.syrovan.application.remote.navigation.Navigator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FirstIntentionActivity_MembersInjector implements MembersInjector<FirstIntentionActivity> {
    private final Provider<Navigator> navigatorProvider;

    private final Provider<ViewModelFactory> viewModelFactoryProvider;

    public FirstIntentionActivity_MembersInjector(Provider<Navigator> navigatorProvider,
            Provider<ViewModelFactory> viewModelFactoryProvider) {
        this.navigatorProvider = navigatorProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
    }

    public static MembersInjector<FirstIntentionActivity> create(
            Provider<Navigator> navigatorProvider, Provider<ViewModelFactory> viewModelFactoryProvider) {
        return new FirstIntentionActivity_MembersInjector(navigatorProvider, viewModelFactoryProvider);
    }

    /**
     * Plain field write with no null check; the given value replaces whatever the field held
     * before.
     */
    public static void injectNavigator(FirstIntentionActivity instance, Navigator navigator) {
        instance.navigator = navigator;
    }

    public static void injectViewModelFactory(FirstIntentionActivity instance,
            ViewModelFactory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }

    @Override
    public void injectMembers(FirstIntentionActivity instance) {
        // The navigator is set before the view model factory. Both fields stay unset until this
        // method runs, so activity code that reads them must run after injection.
        injectNavigator(instance, navigatorProvider.get());
        injectViewModelFactory(instance, viewModelFactoryProvider.get());
    }
}
