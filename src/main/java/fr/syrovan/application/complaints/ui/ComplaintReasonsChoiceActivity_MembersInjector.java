/*
 * Gives a ComplaintReasonsChoiceActivity its navigator and viewModelFactory. injectMembers reads
 * the two Provider values kept by create, casts each to its field type and stores them through
 * injectNavigator and injectViewModelFactory. Those static setters need no injector instance.
 */
package fr.syrovan.application.complaints.ui;

import dagger.MembersInjector;

import javax.inject.Provider;

import fr.syrovan.application.core.viewmodels.ViewModelFactory;
import fr.syrovan.application.remote.navigation.Navigator;

public final class ComplaintReasonsChoiceActivity_MembersInjector implements MembersInjector {
    private final Provider navigatorProvider;
    private final Provider viewModelFactoryProvider;

    /**
     * The constructor is private, so create is the only entry point. Its two Provider arguments must
     * come in navigator, view-model order, because nothing but the later casts tells them apart.
     */
    private ComplaintReasonsChoiceActivity_MembersInjector(Provider navigatorProvider, Provider viewModelFactoryProvider) {
        this.navigatorProvider = navigatorProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
    }

    public static MembersInjector create(Provider navigatorProvider, Provider viewModelFactoryProvider) {
        return new ComplaintReasonsChoiceActivity_MembersInjector(navigatorProvider, viewModelFactoryProvider);
    }

    public static void injectNavigator(ComplaintReasonsChoiceActivity complaintReasonsChoiceActivity, Navigator navigator) {
        complaintReasonsChoiceActivity.navigator = navigator;
    }

    public static void injectViewModelFactory(ComplaintReasonsChoiceActivity complaintReasonsChoiceActivity, ViewModelFactory viewModelFactory) {
        complaintReasonsChoiceActivity.viewModelFactory = viewModelFactory;
    }

    public void injectMembers(Object instance) {
        injectMembers((ComplaintReasonsChoiceActivity) instance);
    }

    /**
     * get() is called afresh on every injection. Whether two activities share one Navigator
     * therefore depends only on what each Provider returns.
     */
    public void injectMembers(ComplaintReasonsChoiceActivity complaintReasonsChoiceActivity) {
        injectNavigator(complaintReasonsChoiceActivity, (Navigator) this.navigatorProvider.get());
        injectViewModelFactory(complaintReasonsChoiceActivity, (ViewModelFactory) this.viewModelFactoryProvider.get());
    }
}
