/*
 * Sets the navigator and viewModelFactory of a MissingAppointmentNoJustificationBottomSheet from
 * two stored providers. Each injectMembers call resolves both providers again and assigns their
 * values directly to the sheet's fields through the static inject methods. The sheet must exist
 * first and should read the fields only after injection. Running injection twice replaces both
 * values.
 */
package fr.syrovan.application.reservations.ui;

import dagger.MembersInjector;

import javax.inject.Provider;

import fr.syrovan.application.core.viewmodels.ViewModelFactory;
import fr.syrovan.application.remote.navigation.Navigator;

public final class MissingAppointmentNoJustificationBottomSheet_MembersInjector implements MembersInjector {
    private final Provider navigatorProvider;
    private final Provider viewModelFactoryProvider;

    private MissingAppointmentNoJustificationBottomSheet_MembersInjector(
            Provider navigatorProvider,
            Provider viewModelFactoryProvider) {
        this.navigatorProvider = navigatorProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
    }

    public static MembersInjector create(
            Provider navigatorProvider,
            Provider viewModelFactoryProvider) {
        return new MissingAppointmentNoJustificationBottomSheet_MembersInjector(navigatorProvider, viewModelFactoryProvider);
    }

    /**
     * Also callable on its own with a Navigator the caller already holds, without going through
     * navigatorProvider.
     */
    public static void injectNavigator(
            MissingAppointmentNoJustificationBottomSheet missingAppointmentNoJustificationBottomSheet,
            Navigator navigator) {
        missingAppointmentNoJustificationBottomSheet.navigator = navigator;
    }

    public static void injectViewModelFactory(
            MissingAppointmentNoJustificationBottomSheet missingAppointmentNoJustificationBottomSheet,
            ViewModelFactory viewModelFactory) {
        missingAppointmentNoJustificationBottomSheet.viewModelFactory = viewModelFactory;
    }

    /**
     * Object-typed entry from MembersInjector; the cast rejects any object that is not this
     * bottom sheet with ClassCastException.
     */
    public void injectMembers(Object instance) {
        injectMembers((MissingAppointmentNoJustificationBottomSheet) instance);
    }

    public void injectMembers(MissingAppointmentNoJustificationBottomSheet instance) {
        // The navigator is set first, then the view model factory.
        injectNavigator(instance, (Navigator) this.navigatorProvider.get());
        injectViewModelFactory(instance, (ViewModelFactory) this.viewModelFactoryProvider.get());
    }
}
