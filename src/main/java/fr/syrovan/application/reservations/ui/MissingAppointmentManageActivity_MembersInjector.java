/*
 * Fills the navigator and viewModelFactory fields of a MissingAppointmentManageActivity. create
 * stores one provider per field. injectMembers resolves each provider when it runs and writes the
 * value straight into the activity. The activity therefore has to exist already and must use these
 * fields only after injection.
 */
package fr.syrovan.application.reservations.ui;

import dagger.MembersInjector;

import javax.inject.Provider;

import fr.syrovan.application.core.viewmodels.ViewModelFactory;
import fr.syrovan.application.remote.navigation.Navigator;

public final class MissingAppointmentManageActivity_MembersInjector implements MembersInjector {
    private final Provider navigatorProvider;
    private final Provider viewModelFactoryProvider;

    private MissingAppointmentManageActivity_MembersInjector(
            Provider navigatorProvider,
            Provider viewModelFactoryProvider) {
        this.navigatorProvider = navigatorProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
    }

    public static MembersInjector create(
            Provider navigatorProvider,
            Provider viewModelFactoryProvider) {
        return new MissingAppointmentManageActivity_MembersInjector(navigatorProvider, viewModelFactoryProvider);
    }

    public static void injectNavigator(
            MissingAppointmentManageActivity missingAppointmentManageActivity,
            Navigator navigator) {
        missingAppointmentManageActivity.navigator = navigator;
    }

    public static void injectViewModelFactory(
            MissingAppointmentManageActivity missingAppointmentManageActivity,
            ViewModelFactory viewModelFactory) {
        missingAppointmentManageActivity.viewModelFactory = viewModelFactory;
    }

    /**
     * Receives the instance as Object through the MembersInjector interface and casts it; an
     * object of another class ends in ClassCastException.
     */
    public void injectMembers(Object instance) {
        injectMembers((MissingAppointmentManageActivity) instance);
    }

    public void injectMembers(MissingAppointmentManageActivity instance) {
        injectNavigator(instance, (Navigator) this.navigatorProvider.get());
        // This runs after the navigator is set. If the navigator provider's value fails its cast,
        // this line is never reached and viewModelFactory keeps its old value.
        injectViewModelFactory(instance, (ViewModelFactory) this.viewModelFactoryProvider.get());
    }
}
