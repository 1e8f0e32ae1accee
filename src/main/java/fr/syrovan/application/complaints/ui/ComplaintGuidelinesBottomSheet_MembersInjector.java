/*
 * Sets the navigator and viewModelFactory fields of a ComplaintGuidelinesBottomSheet. create keeps
 * two Provider values, navigator first and view-model factory second. injectMembers calls get() on
 * each, casts the results and writes them through the two static setters, which can also be called
 * directly with objects already in hand.
 */
package fr.syrovan.application.complaints.ui;

import dagger.MembersInjector;

import javax.inject.Provider;

import fr.syrovan.application.core.viewmodels.ViewModelFactory;
import fr.syrovan.application.remote.navigation.Navigator;

public final class ComplaintGuidelinesBottomSheet_MembersInjector implements MembersInjector {
    private final Provider navigatorProvider;
    private final Provider viewModelFactoryProvider;

    /**
     * Both parameters have the type Provider, so swapping them still compiles but makes the Navigator
     * cast in injectMembers fail at run time.
     */
    private ComplaintGuidelinesBottomSheet_MembersInjector(Provider navigatorProvider, Provider viewModelFactoryProvider) {
        this.navigatorProvider = navigatorProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
    }

    public static MembersInjector create(Provider navigatorProvider, Provider viewModelFactoryProvider) {
        return new ComplaintGuidelinesBottomSheet_MembersInjector(navigatorProvider, viewModelFactoryProvider);
    }

    public static void injectNavigator(ComplaintGuidelinesBottomSheet complaintGuidelinesBottomSheet, Navigator navigator) {
        complaintGuidelinesBottomSheet.navigator = navigator;
    }

    public static void injectViewModelFactory(ComplaintGuidelinesBottomSheet complaintGuidelinesBottomSheet, ViewModelFactory viewModelFactory) {
        complaintGuidelinesBottomSheet.viewModelFactory = viewModelFactory;
    }

    public void injectMembers(Object instance) {
        injectMembers((ComplaintGuidelinesBottomSheet) instance);
    }

    public void injectMembers(ComplaintGuidelinesBottomSheet complaintGuidelinesBottomSheet) {
        // The navigator is written first, so if its get() or cast throws, viewModelFactory is left
        // unset.
        injectNavigator(complaintGuidelinesBottomSheet, (Navigator) this.navigatorProvider.get());
        injectViewModelFactory(complaintGuidelinesBottomSheet, (ViewModelFactory) this.viewModelFactoryProvider.get());
    }
}
