/*
 * Gives a MissingAppointmentJustificationActivity its navigator and viewModelFactory. The two
 * providers are fixed at construction through create. Each injectMembers call resolves both afresh
 * and assigns them directly to the activity's fields. The activity must therefore be created
 * before this runs and must not rely on either field earlier.
 */
package fr.syrovan.application.reservations.ui;

import dagger.MembersInjector;

import javax.inject.Provider;

import fr.syrovan.application.core.viewmodels.ViewModelFactory;
import fr.syrovan.application.remote.navigation.Navigator;

public final class MissingAppointmentJustificationActivity_MembersInjector implements MembersInjector {
    private final Provider navigatorProvider;
    private final Provider viewModelFactoryProvider;

    private MissingAppointmentJustificationActivity_MembersInjector(
            Provider navigatorProvider,
            Provider viewModelFactoryProvider) {
        this.navigatorProvider = navigatorProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
    }

    public static MembersInjector create(
            Provider navigatorProvider,
            Provider viewModelFactoryProvider) {
        return new MissingAppointmentJustificationActivity_MembersInjector(navigatorProvider, viewModelFactoryProvider);
    }

    /**
     * This method is static and public, so the field can be set on its own, independent of the
     * stored providers.
     */
    public static void injectNavigator(
            MissingAppointmentJustificationActivity missingAppointmentJustificationActivity,
            Navigator navigator) {
        missingAppointmentJustificationActivity.navigator = navigator;
    }

    public static void injectViewModelFactory(
            MissingAppointmentJustificationActivity missingAppointmentJustificationActivity,
            ViewModelFactory viewModelFactory) {
        missingAppointmentJustificationActivity.viewModelFactory = viewModelFactory;
    }

    public void injectMembers(Object instance) {
        injectMembers((MissingAppointmentJustificationActivity) instance);
    }

    public void injectMembers(MissingAppointmentJustificationActivity instance) {
        // The navigator is resolved first, then the view model factory. If the first provider
        // yields the wrong type, injection stops before the second provider is asked.
        injectNavigator(instance, (Navigator) this.navigatorProvider.get());
        injectViewModelFactory(instance, (ViewModelFactory) this.viewModelFactoryProvider.get());
    }
}
