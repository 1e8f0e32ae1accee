/*
 * Sets the navigator, presenter and amplitudeTracker fields of an AccountDeletionActivity from
 * three Dagger providers. The providers are held from construction. injectMembers reads each one
 * and writes its value through a static inject method. Those methods can also be used on their own
 * to set a single field by hand.
 */
package fr.syrovan.application.presentation.activity;

import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker;
import fr.syrovan.application.remote.navigation.Navigator;
import fr.syrovan.application.presentation.presenter.interfaces.AccountDeletionActivityPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AccountDeletionActivity_MembersInjector implements MembersInjector<AccountDeletionActivity> {
    private final Provider<AmplitudeTracker> amplitudeTrackerProvider;
    private final Provider<Navigator> navigatorProvider;
    private final Provider<AccountDeletionActivityPresenter> presenterProvider;

    /**
     * The argument order is navigator, presenter, tracker. create and injectMembers use the same
     * order, which is not the alphabetical order of the field declarations.
     */
    public AccountDeletionActivity_MembersInjector(Provider<Navigator> provider, Provider<AccountDeletionActivityPresenter> provider2, Provider<AmplitudeTracker> provider3) {
        this.navigatorProvider = provider;
        this.presenterProvider = provider2;
        this.amplitudeTrackerProvider = provider3;
    }

    public static MembersInjector<AccountDeletionActivity> create(Provider<Navigator> provider, Provider<AccountDeletionActivityPresenter> provider2, Provider<AmplitudeTracker> provider3) {
        return new AccountDeletionActivity_MembersInjector(provider, provider2, provider3);
    }

    public static void injectAmplitudeTracker(AccountDeletionActivity accountDeletionActivity, AmplitudeTracker amplitudeTracker) {
        accountDeletionActivity.amplitudeTracker = amplitudeTracker;
    }

    public static void injectNavigator(AccountDeletionActivity accountDeletionActivity, Navigator navigator) {
        accountDeletionActivity.navigator = navigator;
    }

    public static void injectPresenter(AccountDeletionActivity accountDeletionActivity, AccountDeletionActivityPresenter accountDeletionActivityPresenter) {
        accountDeletionActivity.presenter = accountDeletionActivityPresenter;
    }

    /**
     * Fields are written one at a time. If a provider throws, the fields assigned before it keep
     * their new values and the later fields are left unchanged.
     */
    public void injectMembers(AccountDeletionActivity accountDeletionActivity) {
        injectNavigator(accountDeletionActivity, this.navigatorProvider.get());
        injectPresenter(accountDeletionActivity, this.presenterProvider.get());
        injectAmplitudeTracker(accountDeletionActivity, this.amplitudeTrackerProvider.get());
    }
}
