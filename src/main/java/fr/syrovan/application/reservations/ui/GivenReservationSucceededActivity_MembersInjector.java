/*
 * Fills the sharingComponent and viewModelFactory fields of an existing
 * GivenReservationSucceededActivity from two providers. injectMembers resolves each provider in
 * turn and writes the value through a static setter. The setters assign the activity's fields
 * directly, so those fields must be reachable from this package. The activity must already exist,
 * and it must use these fields only after injectMembers has run.
 */
package fr.syrovan.application.reservations.ui;

import dagger.MembersInjector;

import javax.inject.Provider;

import fr.syrovan.application.core.viewmodels.ViewModelFactory;
import fr.syrovan.application.presentation.components.interfaces.SharingComponent;

public final class GivenReservationSucceededActivity_MembersInjector implements MembersInjector {
    private final Provider sharingComponentProvider;
    private final Provider viewModelFactoryProvider;

    private GivenReservationSucceededActivity_MembersInjector(
            Provider sharingComponentProvider,
            Provider viewModelFactoryProvider) {
        this.sharingComponentProvider = sharingComponentProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
    }

    public static MembersInjector create(
            Provider sharingComponentProvider,
            Provider viewModelFactoryProvider) {
        return new GivenReservationSucceededActivity_MembersInjector(sharingComponentProvider, viewModelFactoryProvider);
    }

    public static void injectSharingComponent(
            GivenReservationSucceededActivity givenReservationSucceededActivity,
            SharingComponent sharingComponent) {
        givenReservationSucceededActivity.sharingComponent = sharingComponent;
    }

    public static void injectViewModelFactory(
            GivenReservationSucceededActivity givenReservationSucceededActivity,
            ViewModelFactory viewModelFactory) {
        givenReservationSucceededActivity.viewModelFactory = viewModelFactory;
    }

    /**
     * Entry point for callers that know only the MembersInjector interface; passing an object of
     * another class ends in ClassCastException.
     */
    public void injectMembers(Object instance) {
        injectMembers((GivenReservationSucceededActivity) instance);
    }

    public void injectMembers(GivenReservationSucceededActivity instance) {
        // The sharing component is resolved and set before the view model factory, and each
        // assignment overwrites any value already in the field.
        injectSharingComponent(instance, (SharingComponent) this.sharingComponentProvider.get());
        injectViewModelFactory(instance, (ViewModelFactory) this.viewModelFactoryProvider.get());
    }
}
