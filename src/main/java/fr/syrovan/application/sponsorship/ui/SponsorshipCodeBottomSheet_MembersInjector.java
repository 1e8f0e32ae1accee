/*
 * Fills the navigator and viewModelFactory fields of a SponsorshipCodeBottomSheet. injectMembers
 * fetches one value from each provider and writes them through the two static setters, navigator
 * first. The setters assign the fields directly, so those fields must not be private and must be
 * reachable from this package.
 */
package fr.syrovan.application.sponsorship.ui;

import fr.syrovan.application.core.viewmodels.ViewModelFactory;
import fr.syrovan.application.remote.navigation.Navigator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SponsorshipCodeBottomSheet_MembersInjector implements MembersInjector<SponsorshipCodeBottomSheet> {
    private final Provider<Navigator> navigatorProvider;

    private final Provider<ViewModelFactory> viewModelFactoryProvider;

    public SponsorshipCodeBottomSheet_MembersInjector(Provider<Navigator> navigatorProvider, Provider<ViewModelFactory> viewModelFactoryProvider) {
 {
            this.navigatorProvider = navigatorProvider;
            this.viewModelFactoryProvider = viewModelFactoryProvider;
        }
    }

    @Override
    public void injectMembers(SponsorshipCodeBottomSheet instance) {
        // The sheet is changed in place and nothing is returned, so this must run before the sheet
        // reads either field.
        injectNavigator(instance, navigatorProvider.get());
        injectViewModelFactory(instance, viewModelFactoryProvider.get());
    }

    public static MembersInjector<SponsorshipCodeBottomSheet> create(Provider<Navigator> navigatorProvider,
                                                                               Provider<ViewModelFactory> viewModelFactoryProvider) {
        return new SponsorshipCodeBottomSheet_MembersInjector(navigatorProvider, viewModelFactoryProvider);
    }

    /**
     * Overwrites any earlier value without checking it, so a null navigator is stored as is.
     */
    public static void injectNavigator(SponsorshipCodeBottomSheet instance, Navigator navigator) {
        instance.navigator = navigator;
    }

    public static void injectViewModelFactory(SponsorshipCodeBottomSheet instance,
                                              ViewModelFactory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }
}
