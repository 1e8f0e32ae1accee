/*
 * Supplies a MissingAppointmentCreationActivity with its navigator and viewModelFactory. Both
 * providers are stored by create. injectMembers resolves them one at a time and writes each into
 * the activity's field through the static inject methods, which other code can also call to set a
 * single field. Injection must run on an existing instance, before that instance uses either
 * field.
 */
package fr.syrovan.application.reservations.ui;

import dagger.MembersInjector;

import javax.inject.Provider;

import fr.syrovan.application.core.viewmodels.ViewModelFactory;
import fr.syrovan.application.remote.navigation.Navigator;

public final class MissingAppointmentCreationActivity_MembersInjector implements MembersInjector {
    private final Provider navigatorProvider;
    private final Provider viewModelFactoryProvider;

    private MissingAppointmentCreationActivity_MembersInjector(
            Provider navigatorProvider,
            Provider viewModelFactoryProvider) {
        this.navigatorProvider = navigatorProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
    }

    public static MembersInjector create(
            Provider navigatorProvider,
            Provider viewModelFactoryProvider) {
        return new MissingAppointmentCreationActivity_MembersInjector(navigatorProvider, viewModelFactoryProvider);
    }

    public static void injectNavigator(
            MissingAppointmentCreationActivity missingAppointmentCreationActivity,
            Navigator navigator) {
        missingAppointmentCreationActivity.navigator = navigator;
    }

    public static void injectViewModelFactory(
            MissingAppointmentCreationActivity missingAppointmentCreationActivity,
            ViewModelFactory viewModelFactory) {
        missingAppointmentCreationActivity.viewModelFactory = viewModelFactory;
    }

    /**
     * Bridges the untyped MembersInjector call to the typed overload; an object of another class
     * fails the cast.
     */
    public void injectMembers(Object instance) {
        injectMembers((MissingAppointmentCreationActivity) instance);
    }

    public void injectMembers(MissingAppointmentCreationActivity instance) {
        // The navigator is set first, then the view model factory, and both assignments overwrite
        // what the fields held.
        injectNavigator(instance, (Navigator) this.navigatorProvider.get());
        injectViewModelFactory(instance, (ViewModelFactory) this.viewModelFactoryProvider.get());
    }
}
