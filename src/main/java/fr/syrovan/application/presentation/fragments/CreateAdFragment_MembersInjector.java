package fr.syrovan.application.presentation.fragments;

import fr.syrovan.application.core.viewmodels.ViewModelFactory;
import fr.syrovan.application.data.rx.AppSchedulers;
import fr.syrovan.application.data.sharedprefs.AppPreferences;
import fr.syrovan.application.presentation.analytics.Analytics;
import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker;
import fr.syrovan.application.presentation.components.SnackbarComponent;
import fr.syrovan.application.presentation.components.interfaces.SharingComponent;
import fr.syrovan.application.presentation.epoxy.controllers.CreateAdPictureController;
import fr.syrovan.application.presentation.navigation.Navigator;
import fr.syrovan.application.presentation.presenter.interfaces.CreateAdPresenter;

import pl.b_2;
import vn.a_2;

/**
 * Fills ten fields of an already created ad creation fragment, each from its own provider.
 */
public final class CreateAdFragment_MembersInjector implements b_2<CreateAdFragment> {
    private final a_2<AmplitudeTracker> amplitudeTrackerProvider;
    private final a_2<Analytics> analyticsProvider;
    private final a_2<AppPreferences> appPreferencesProvider;
    private final a_2<Navigator> navigatorProvider;
    private final a_2<CreateAdPictureController> pictureControllerProvider;
    private final a_2<CreateAdPresenter> presenterProvider;
    private final a_2<AppSchedulers> schedulersProvider;
    private final a_2<SharingComponent> sharingComponentProvider;
    private final a_2<SnackbarComponent> snackbarComponentProvider;
    private final a_2<ViewModelFactory> viewModelFactoryProvider;

    public static void injectAmplitudeTracker(CreateAdFragment createAdFragment, AmplitudeTracker amplitudeTracker) {
        createAdFragment.amplitudeTracker = amplitudeTracker;
    }

    public static void injectAnalytics(CreateAdFragment createAdFragment, Analytics analytics) {
        createAdFragment.analytics = analytics;
    }

    public static void injectAppPreferences(CreateAdFragment createAdFragment, AppPreferences appPreferences) {
        createAdFragment.appPreferences = appPreferences;
    }

    public static void injectNavigator(CreateAdFragment createAdFragment, Navigator navigator) {
        createAdFragment.navigator = navigator;
    }

    public static void injectPictureController(CreateAdFragment createAdFragment, CreateAdPictureController createAdPictureController) {
        createAdFragment.pictureController = createAdPictureController;
    }

    public static void injectPresenter(CreateAdFragment createAdFragment, CreateAdPresenter createAdPresenter) {
        createAdFragment.presenter = createAdPresenter;
    }

    public static void injectSchedulers(CreateAdFragment createAdFragment, AppSchedulers appSchedulers) {
        createAdFragment.schedulers = appSchedulers;
    }

    public static void injectSharingComponent(CreateAdFragment createAdFragment, SharingComponent sharingComponent) {
        createAdFragment.sharingComponent = sharingComponent;
    }

    public static void injectSnackbarComponent(CreateAdFragment createAdFragment, SnackbarComponent snackbarComponent) {
        createAdFragment.snackbarComponent = snackbarComponent;
    }

    public static void injectViewModelFactory(CreateAdFragment createAdFragment, ViewModelFactory viewModelFactory) {
        createAdFragment.viewModelFactory = viewModelFactory;
    }

    /**
     * Ten providers in a fixed order starting with the picture controller and ending with the view
     * model factory; create passes them through unchanged, so both signatures must change
     * together.
     */
    public CreateAdFragment_MembersInjector(a_2<CreateAdPictureController> provider, a_2<AppSchedulers> provider2, a_2<CreateAdPresenter> provider3, a_2<Analytics> provider4, a_2<AmplitudeTracker> provider5, a_2<SnackbarComponent> provider6, a_2<Navigator> provider7, a_2<SharingComponent> provider8, a_2<AppPreferences> provider9, a_2<ViewModelFactory> provider10) {
        this.pictureControllerProvider = provider;
        this.schedulersProvider = provider2;
        this.presenterProvider = provider3;
        this.analyticsProvider = provider4;
        this.amplitudeTrackerProvider = provider5;
        this.snackbarComponentProvider = provider6;
        this.navigatorProvider = provider7;
        this.sharingComponentProvider = provider8;
        this.appPreferencesProvider = provider9;
        this.viewModelFactoryProvider = provider10;
    }

    public static b_2<CreateAdFragment> create(a_2<CreateAdPictureController> provider, a_2<AppSchedulers> provider2, a_2<CreateAdPresenter> provider3, a_2<Analytics> provider4, a_2<AmplitudeTracker> provider5, a_2<SnackbarComponent> provider6, a_2<Navigator> provider7, a_2<SharingComponent> provider8, a_2<AppPreferences> provider9, a_2<ViewModelFactory> provider10) {
        return new CreateAdFragment_MembersInjector(provider, provider2, provider3, provider4, provider5, provider6, provider7, provider8, provider9, provider10);
    }

    @Override // pl.b_2
    public void injectMembers(CreateAdFragment createAdFragment) {
        injectPictureController(createAdFragment, this.pictureControllerProvider.get());
        injectSchedulers(createAdFragment, this.schedulersProvider.get());
        injectPresenter(createAdFragment, this.presenterProvider.get());
        injectAnalytics(createAdFragment, this.analyticsProvider.get());
        injectAmplitudeTracker(createAdFragment, this.amplitudeTrackerProvider.get());
        injectSnackbarComponent(createAdFragment, this.snackbarComponentProvider.get());
        injectNavigator(createAdFragment, this.navigatorProvider.get());
        injectSharingComponent(createAdFragment, this.sharingComponentProvider.get());
        injectAppPreferences(createAdFragment, this.appPreferencesProvider.get());
        injectViewModelFactory(createAdFragment, this.viewModelFactoryProvider.get());
    }
}
