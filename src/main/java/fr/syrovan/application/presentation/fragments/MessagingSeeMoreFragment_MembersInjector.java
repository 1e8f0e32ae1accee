/*
 * Fills the five injectable fields of a MessagingSeeMoreFragment, implementing Dagger's
 * MembersInjector over javax.inject providers. The constructor or create stores the providers.
 * injectMembers later reads each one and assigns its value through the matching static setter,
 * which can also be called alone to set one field. The fragment lives in this package, so its
 * fields need only package access for these setters to compile.
 */
package fr.syrovan.application.presentation.fragments;

import dagger.MembersInjector;
import fr.syrovan.application.data.rx.AppSchedulers;
import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker;
import fr.syrovan.application.presentation.components.SnackbarComponent;
import fr.syrovan.application.presentation.epoxy.controllers.MessagingSeeMoreController;
import fr.syrovan.application.presentation.presenter.MessagingSeeMorePresenter;
import javax.inject.Provider;

public final class MessagingSeeMoreFragment_MembersInjector implements MembersInjector<MessagingSeeMoreFragment> {
    private final Provider<AmplitudeTracker> amplitudeTrackerProvider;
    private final Provider<MessagingSeeMorePresenter> presenterProvider;
    private final Provider<MessagingSeeMoreController> seeMoreControllerProvider;
    private final Provider<AppSchedulers> schedulersProvider;
    private final Provider<SnackbarComponent> snackbarComponentProvider;

    /**
     * Parameters start with schedulers, unlike the alphabetical field list. The create factory and
     * injectMembers keep this same order.
     */
    public MessagingSeeMoreFragment_MembersInjector(Provider<AppSchedulers> schedulersProvider, Provider<MessagingSeeMorePresenter> presenterProvider, Provider<MessagingSeeMoreController> seeMoreControllerProvider, Provider<SnackbarComponent> snackbarComponentProvider, Provider<AmplitudeTracker> amplitudeTrackerProvider) {
        this.schedulersProvider = schedulersProvider;
        this.presenterProvider = presenterProvider;
        this.seeMoreControllerProvider = seeMoreControllerProvider;
        this.snackbarComponentProvider = snackbarComponentProvider;
        this.amplitudeTrackerProvider = amplitudeTrackerProvider;
    }

    /**
     * Forwards to the constructor with the argument order unchanged.
     */
    public static MembersInjector<MessagingSeeMoreFragment> create(Provider<AppSchedulers> schedulersProvider, Provider<MessagingSeeMorePresenter> presenterProvider, Provider<MessagingSeeMoreController> seeMoreControllerProvider, Provider<SnackbarComponent> snackbarComponentProvider, Provider<AmplitudeTracker> amplitudeTrackerProvider) {
        return new MessagingSeeMoreFragment_MembersInjector(schedulersProvider, presenterProvider, seeMoreControllerProvider, snackbarComponentProvider, amplitudeTrackerProvider);
    }

    /**
     * Overwrites the field unconditionally, so a null tracker is stored as given.
     */
    public static void injectAmplitudeTracker(MessagingSeeMoreFragment messagingSeeMoreFragment, AmplitudeTracker amplitudeTracker) {
        messagingSeeMoreFragment.amplitudeTracker = amplitudeTracker;
    }

    /**
     * injectMembers assigns the presenter before the controller, but each setter is independent
     * and never reads the other fields.
     */
    public static void injectPresenter(MessagingSeeMoreFragment messagingSeeMoreFragment, MessagingSeeMorePresenter messagingSeeMorePresenter) {
        messagingSeeMoreFragment.presenter = messagingSeeMorePresenter;
    }

    public static void injectSchedulers(MessagingSeeMoreFragment messagingSeeMoreFragment, AppSchedulers appSchedulers) {
        messagingSeeMoreFragment.schedulers = appSchedulers;
    }

    public static void injectSeeMoreController(MessagingSeeMoreFragment messagingSeeMoreFragment, MessagingSeeMoreController messagingSeeMoreController) {
        messagingSeeMoreFragment.seeMoreController = messagingSeeMoreController;
    }

    public static void injectSnackbarComponent(MessagingSeeMoreFragment messagingSeeMoreFragment, SnackbarComponent snackbarComponent) {
        messagingSeeMoreFragment.snackbarComponent = snackbarComponent;
    }

    /**
     * Reads each provider once per call, schedulers first and tracker last. A throwing provider
     * stops the sequence, leaving earlier fields already assigned and later ones untouched.
     */
    public void injectMembers(MessagingSeeMoreFragment messagingSeeMoreFragment) {
        injectSchedulers(messagingSeeMoreFragment, this.schedulersProvider.get());
        injectPresenter(messagingSeeMoreFragment, this.presenterProvider.get());
        injectSeeMoreController(messagingSeeMoreFragment, this.seeMoreControllerProvider.get());
        injectSnackbarComponent(messagingSeeMoreFragment, this.snackbarComponentProvider.get());
        injectAmplitudeTracker(messagingSeeMoreFragment, this.amplitudeTrackerProvider.get());
    }
}
