/*
 * Sets the single navigator field of a SponsorshipValidatedDialogFragment from a Dagger provider.
 * The constructor and create only keep the provider. injectMembers fetches one Navigator per call
 * and assigns it through injectNavigator, which can also be called directly with a Navigator
 * already in hand.
 */
package fr.syrovan.application.sponsorship.ui;

import fr.syrovan.application.remote.navigation.Navigator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SponsorshipValidatedDialogFragment_MembersInjector implements MembersInjector<SponsorshipValidatedDialogFragment> {
    private final Provider<Navigator> navigatorProvider;

    public SponsorshipValidatedDialogFragment_MembersInjector(Provider<Navigator> navigatorProvider) {
        this.navigatorProvider = navigatorProvider;
    }

    public static MembersInjector<SponsorshipValidatedDialogFragment> create(Provider<Navigator> navigatorProvider) {
        return new SponsorshipValidatedDialogFragment_MembersInjector(navigatorProvider);
    }

    public static void injectNavigator(SponsorshipValidatedDialogFragment sponsorshipValidatedDialogFragment, Navigator navigator) {
        sponsorshipValidatedDialogFragment.navigator = navigator;
    }

    @Override // dagger.MembersInjector
    public void injectMembers(SponsorshipValidatedDialogFragment sponsorshipValidatedDialogFragment) {
        // get() runs on every injectMembers call, so injecting the same fragment twice overwrites
        // the navigator set the first time.
        injectNavigator(sponsorshipValidatedDialogFragment, this.navigatorProvider.get());
    }
}
