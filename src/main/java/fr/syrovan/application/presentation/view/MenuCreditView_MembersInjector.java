/*
 * Fills the presenter, schedulers and tracker fields of a MenuCreditView from three stored
 * providers. injectMembers calls get on each provider and assigns the result through the static
 * inject methods, which can also be used alone to set a single field.
 */
package fr.syrovan.application.presentation.view;

import fr.syrovan.application.data.rx.AppSchedulers;
import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker;
import fr.syrovan.application.presentation.presenter.interfaces.MenuCreditViewPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MenuCreditView_MembersInjector implements MembersInjector<MenuCreditView> {
    private final Provider<AmplitudeTracker> amplitudeTrackerProvider;
    private final Provider<MenuCreditViewPresenter> presenterProvider;
    private final Provider<AppSchedulers> schedulersProvider;

    /**
     * Argument order is presenter, schedulers, tracker, unlike the field order; create forwards it
     * unchanged.
     */
    public MenuCreditView_MembersInjector(Provider<MenuCreditViewPresenter> provider, Provider<AppSchedulers> provider2, Provider<AmplitudeTracker> provider3) {
        this.presenterProvider = provider;
        this.schedulersProvider = provider2;
        this.amplitudeTrackerProvider = provider3;
    }

    public static MembersInjector<MenuCreditView> create(Provider<MenuCreditViewPresenter> provider, Provider<AppSchedulers> provider2, Provider<AmplitudeTracker> provider3) {
        return new MenuCreditView_MembersInjector(provider, provider2, provider3);
    }

    /**
     * Plain assignment with no null check, so a null tracker is stored as is.
     */
    public static void injectAmplitudeTracker(MenuCreditView menuCreditView, AmplitudeTracker amplitudeTracker) {
        menuCreditView.amplitudeTracker = amplitudeTracker;
    }

    public static void injectPresenter(MenuCreditView menuCreditView, MenuCreditViewPresenter menuCreditViewPresenter) {
        menuCreditView.presenter = menuCreditViewPresenter;
    }

    public static void injectSchedulers(MenuCreditView menuCreditView, AppSchedulers appSchedulers) {
        menuCreditView.schedulers = appSchedulers;
    }

    /**
     * Runs presenter, then schedulers, then tracker. A provider that throws halts the sequence,
     * leaving the later fields unset.
     */
    public void injectMembers(MenuCreditView menuCreditView) {
        MenuCreditView_MembersInjector.injectPresenter(menuCreditView, this.presenterProvider.get());
        MenuCreditView_MembersInjector.injectSchedulers(menuCreditView, this.schedulersProvider.get());
        MenuCreditView_MembersInjector.injectAmplitudeTracker(menuCreditView, this.amplitudeTrackerProvider.get());
    }
}
