/*
 * Completes an ImpactByGeevActivity by writing its presenter, navigator, snackbar component and
 * tracker. One Provider per dependency is captured at construction. injectMembers turns each
 * Provider into a value and stores it through the matching static setter. Unlike some of the other
 * activities in this package, this one receives no Analytics instance.
 */
package fr.syrovan.application.presentation.activity;

import dagger.MembersInjector;
import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker;
import fr.syrovan.application.presentation.components.SnackbarComponent;
import fr.syrovan.application.remote.navigation.Navigator;
import fr.syrovan.application.presentation.presenter.interfaces.ImpactByGeevPresenter;
import javax.inject.Provider;

public final class ImpactByGeevActivity_MembersInjector implements MembersInjector<ImpactByGeevActivity> {
    private final Provider<AmplitudeTracker> amplitudeTrackerProvider;
    private final Provider<Navigator> navigatorProvider;
    private final Provider<ImpactByGeevPresenter> presenterProvider;
    private final Provider<SnackbarComponent> snackbarComponentProvider;

    /**
     * The parameter order, beginning with the presenter, is the order injectMembers later uses.
     * Callers must pass the providers in exactly this sequence.
     */
    public ImpactByGeevActivity_MembersInjector(Provider<ImpactByGeevPresenter> presenterProvider, Provider<Navigator> navigatorProvider, Provider<SnackbarComponent> snackbarComponentProvider, Provider<AmplitudeTracker> amplitudeTrackerProvider) {
        this.presenterProvider = presenterProvider;
        this.navigatorProvider = navigatorProvider;
        this.snackbarComponentProvider = snackbarComponentProvider;
        this.amplitudeTrackerProvider = amplitudeTrackerProvider;
    }

    public static MembersInjector<ImpactByGeevActivity> create(Provider<ImpactByGeevPresenter> presenterProvider, Provider<Navigator> navigatorProvider, Provider<SnackbarComponent> snackbarComponentProvider, Provider<AmplitudeTracker> amplitudeTrackerProvider) {
        return new ImpactByGeevActivity_MembersInjector(presenterProvider, navigatorProvider, snackbarComponentProvider, amplitudeTrackerProvider);
    }

    public static void injectAmplitudeTracker(ImpactByGeevActivity impactByGeevActivity, AmplitudeTracker amplitudeTracker) {
        impactByGeevActivity.amplitudeTracker = amplitudeTracker;
    }

    public static void injectNavigator(ImpactByGeevActivity impactByGeevActivity, Navigator navigator) {
        impactByGeevActivity.navigator = navigator;
    }

    public static void injectPresenter(ImpactByGeevActivity impactByGeevActivity, ImpactByGeevPresenter impactByGeevPresenter) {
        impactByGeevActivity.presenter = impactByGeevPresenter;
    }

    public static void injectSnackbarComponent(ImpactByGeevActivity impactByGeevActivity, SnackbarComponent snackbarComponent) {
        impactByGeevActivity.snackbarComponent = snackbarComponent;
    }

    /**
     * The presenter is resolved and assigned before the other three fields. Any side effects of
     * the presenter provider's get() therefore happen while the navigator, snackbar and tracker
     * fields still hold their old values. An exception partway through leaves only the earlier
     * fields set. A null activity throws NullPointerException at the first assignment.
     */
    public void injectMembers(ImpactByGeevActivity impactByGeevActivity) {
        injectPresenter(impactByGeevActivity, this.presenterProvider.get());
        injectNavigator(impactByGeevActivity, this.navigatorProvider.get());
        injectSnackbarComponent(impactByGeevActivity, this.snackbarComponentProvider.get());
        injectAmplitudeTracker(impactByGeevActivity, this.amplitudeTrackerProvider.get());
    }
}
