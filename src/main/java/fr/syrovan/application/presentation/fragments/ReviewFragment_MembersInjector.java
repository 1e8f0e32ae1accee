/*
 * Fills seven injectable fields of a ReviewFragment from javax.inject providers, serving as
 * Dagger's MembersInjector for it. The constructor or create captures one provider per field.
 * injectMembers later reads each provider once and routes the value through a static setter that
 * writes a single field. The two controller fields take different types, SelfReviewController and
 * SelfReviewGiverController, so mixing up their providers is caught at compile time.
 */
package fr.syrovan.application.presentation.fragments;

import dagger.MembersInjector;
import fr.syrovan.application.advertising.provider.AdsProviderComponent;
import fr.syrovan.application.data.rx.AppSchedulers;
import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker;
import fr.syrovan.application.presentation.epoxy.controllers.SelfReviewController;
import fr.syrovan.application.presentation.epoxy.controllers.SelfReviewGiverController;
import fr.syrovan.application.remote.navigation.Navigator;
import fr.syrovan.application.presentation.presenter.ReviewPresenter;
import javax.inject.Provider;

public final class ReviewFragment_MembersInjector implements MembersInjector<ReviewFragment> {
    /**
     * controllerAdopterProvider supplies a SelfReviewController and controllerGiverProvider a
     * SelfReviewGiverController, feeding the fields controllerAdopter and controllerGiver.
     */
    private final Provider<SelfReviewController> controllerAdopterProvider;
    private final Provider<SelfReviewGiverController> controllerGiverProvider;
    private final Provider<AdsProviderComponent> adsProviderComponentProvider;
    private final Provider<AmplitudeTracker> amplitudeTrackerProvider;
    private final Provider<Navigator> navigatorProvider;
    private final Provider<ReviewPresenter> presenterProvider;
    private final Provider<AppSchedulers> schedulersProvider;

    /**
     * Arguments must arrive in this order. injectMembers reads the providers in the same sequence,
     * presenter first and ads component last.
     */
    public ReviewFragment_MembersInjector(Provider<ReviewPresenter> presenterProvider, Provider<SelfReviewController> controllerAdopterProvider, Provider<SelfReviewGiverController> controllerGiverProvider, Provider<AppSchedulers> schedulersProvider, Provider<Navigator> navigatorProvider, Provider<AmplitudeTracker> amplitudeTrackerProvider, Provider<AdsProviderComponent> adsProviderComponentProvider) {
        this.presenterProvider = presenterProvider;
        this.controllerAdopterProvider = controllerAdopterProvider;
        this.controllerGiverProvider = controllerGiverProvider;
        this.schedulersProvider = schedulersProvider;
        this.navigatorProvider = navigatorProvider;
        this.amplitudeTrackerProvider = amplitudeTrackerProvider;
        this.adsProviderComponentProvider = adsProviderComponentProvider;
    }

    /**
     * Forwards the arguments unchanged to the constructor.
     */
    public static MembersInjector<ReviewFragment> create(Provider<ReviewPresenter> presenterProvider, Provider<SelfReviewController> controllerAdopterProvider, Provider<SelfReviewGiverController> controllerGiverProvider, Provider<AppSchedulers> schedulersProvider, Provider<Navigator> navigatorProvider, Provider<AmplitudeTracker> amplitudeTrackerProvider, Provider<AdsProviderComponent> adsProviderComponentProvider) {
        return new ReviewFragment_MembersInjector(presenterProvider, controllerAdopterProvider, controllerGiverProvider, schedulersProvider, navigatorProvider, amplitudeTrackerProvider, adsProviderComponentProvider);
    }

    public static void injectAdsProviderComponent(ReviewFragment reviewFragment, AdsProviderComponent adsProviderComponent) {
        reviewFragment.adsProviderComponent = adsProviderComponent;
    }

    public static void injectAmplitudeTracker(ReviewFragment reviewFragment, AmplitudeTracker amplitudeTracker) {
        reviewFragment.amplitudeTracker = amplitudeTracker;
    }

    /**
     * Assigns without checks, so passing null clears the field.
     */
    public static void injectControllerAdopter(ReviewFragment reviewFragment, SelfReviewController selfReviewController) {
        reviewFragment.controllerAdopter = selfReviewController;
    }

    /**
     * Independent of injectControllerAdopter: either can be called alone and in any order, because
     * neither reads another field.
     */
    public static void injectControllerGiver(ReviewFragment reviewFragment, SelfReviewGiverController selfReviewGiverController) {
        reviewFragment.controllerGiver = selfReviewGiverController;
    }

    public static void injectNavigator(ReviewFragment reviewFragment, Navigator navigator) {
        reviewFragment.navigator = navigator;
    }

    public static void injectPresenter(ReviewFragment reviewFragment, ReviewPresenter reviewPresenter) {
        reviewFragment.presenter = reviewPresenter;
    }

    public static void injectSchedulers(ReviewFragment reviewFragment, AppSchedulers appSchedulers) {
        reviewFragment.schedulers = appSchedulers;
    }

    /**
     * Reads each provider once per call. If one throws, the fields assigned before it keep their
     * new values and the remaining ones stay as they were. Calling injectMembers again replaces
     * all seven fields with whatever the providers now return.
     */
    public void injectMembers(ReviewFragment reviewFragment) {
        injectPresenter(reviewFragment, this.presenterProvider.get());
        injectControllerAdopter(reviewFragment, this.controllerAdopterProvider.get());
        injectControllerGiver(reviewFragment, this.controllerGiverProvider.get());
        injectSchedulers(reviewFragment, this.schedulersProvider.get());
        injectNavigator(reviewFragment, this.navigatorProvider.get());
        injectAmplitudeTracker(reviewFragment, this.amplitudeTrackerProvider.get());
        injectAdsProviderComponent(reviewFragment, this.adsProviderComponentProvider.get());
    }
}
