/*
 * Assigns a Navigator to a MissingAppointmentWarningDialogFragment. injectMembers resolves
 * navigatorProvider on each call and writes the value into the fragment's navigator field, which
 * must be reachable from this package. This injector touches no other field, so the fragment
 * receives only its navigator here.
 */
package fr.syrovan.application.reservations.ui;

import dagger.MembersInjector;

import javax.inject.Provider;

import fr.syrovan.application.remote.navigation.Navigator;

public final class MissingAppointmentWarningDialogFragment_MembersInjector implements MembersInjector {
    private final Provider navigatorProvider;

    private MissingAppointmentWarningDialogFragment_MembersInjector(
            Provider navigatorProvider) {
        this.navigatorProvider = navigatorProvider;
    }

    public static MembersInjector create(
            Provider navigatorProvider) {
        return new MissingAppointmentWarningDialogFragment_MembersInjector(navigatorProvider);
    }

    public static void injectNavigator(
            MissingAppointmentWarningDialogFragment missingAppointmentWarningDialogFragment,
            Navigator navigator) {
        missingAppointmentWarningDialogFragment.navigator = navigator;
    }

    /**
     * Casts the untyped instance to the fragment type; any other object fails with
     * ClassCastException.
     */
    public void injectMembers(Object instance) {
        injectMembers((MissingAppointmentWarningDialogFragment) instance);
    }

    public void injectMembers(MissingAppointmentWarningDialogFragment instance) {
        injectNavigator(instance, (Navigator) this.navigatorProvider.get());
    }
}
