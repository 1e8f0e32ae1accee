/*
 * Injects ten fields of a CreateAdFragment for Dagger, among them its presenter, picture
 * controller, navigator, sharing and snackbar components, preferences and view-model factory. The
 * constructor only stores one provider per field. injectMembers then calls get() on each provider
 * once and passes the result to a static inject method that writes the field directly, so every
 * injection performs a new lookup on all ten providers.
 */
package fr.syrovan.application.presentation.fragments;

import fr.syrovan.application.core.viewmodels.ViewModelFactory;
import fr.syrovan.application.data.rx.AppSchedulers;
import fr.syrovan.application.data.sharedprefs.AppPreferences;
import fr.syrovan.application.presentation.analytics.Analytics;
import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker;
import fr.syrovan.application.presentation.components.SnackbarComponent;
import fr.syrovan.application.presentation.components.interfaces.SharingComponent;
import fr.syrovan.application.presentation.epoxy.controllers.CreateAdPictureController;
import fr.syrovan.application.remote.navigation.Navigator;
import fr.syrovan.application.presentation.presenter.interfaces.CreateAdPresenter;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class CreateAdFragment_MembersInjector implements MembersInjector<CreateAdFragment> {
    private final Provider<AmplitudeTracker> amplitudeTrackerProvider;
    private final Provider<Analytics> analyticsProvider;
    private final Provider<AppPreferences> appPreferencesProvider;
    private final Provider<Navigator> navigatorProvider;
    /**
     * This is the provider passed first to the constructor, and pictureController is the first
     * field injectMembers assigns.
     */
    private final Provider<CreateAdPictureController> pictureControllerProvider;
    private final Provider<CreateAdPresenter> presenterProvider;
    private final Provider<AppSchedulers> schedulersProvider;
    private final Provider<SharingComponent> sharingComponentProvider;
    private final Provider<SnackbarComponent> snackbarComponentProvider;
    private final Provider<ViewModelFactory> viewModelFactoryProvider;

    /**
     * Like the other nine static inject methods, this is a bare field write with no null check and
     * no provider, and it can be used alone to set one dependency.
     */
    public static void injectAmplitudeTracker(CreateAdFragment createAdFragment, AmplitudeTracker amplitudeTracker) {
        createAdFragment.amplitudeTracker = amplitudeTracker;
    }

    public static void injectAnalytics(CreateAdFragment createAdFragment, Analytics analytics) {
        createAdFragment.analytics = analytics;
    }

    /**
     * Stores the AppPreferences instance on the fragment; the injector never reads or modifies it.
     */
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
     * Takes ten positional providers in this order: picture controller, schedulers, presenter,
     * analytics, Amplitude tracker, snackbar, navigator, sharing, preferences and view-model
     * factory. Their generic types differ, so passing them out of order fails to compile.
     */
    public CreateAdFragment_MembersInjector(Provider<CreateAdPictureController> provider, Provider<AppSchedulers> provider2, Provider<CreateAdPresenter> provider3, Provider<Analytics> provider4, Provider<AmplitudeTracker> provider5, Provider<SnackbarComponent> provider6, Provider<Navigator> provider7, Provider<SharingComponent> provider8, Provider<AppPreferences> provider9, Provider<ViewModelFactory> provider10) {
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

    /**
     * A static factory with the constructor's ten-argument order; it adds no caching, so each call
     * yields a separate injector over the same providers.
     */
    public static MembersInjector<CreateAdFragment> create(Provider<CreateAdPictureController> provider, Provider<AppSchedulers> provider2, Provider<CreateAdPresenter> provider3, Provider<Analytics> provider4, Provider<AmplitudeTracker> provider5, Provider<SnackbarComponent> provider6, Provider<Navigator> provider7, Provider<SharingComponent> provider8, Provider<AppPreferences> provider9, Provider<ViewModelFactory> provider10) {
        return new CreateAdFragment_MembersInjector(provider, provider2, provider3, provider4, provider5, provider6, provider7, provider8, provider9, provider10);
    }

    @Override // dagger.MembersInjector
    public void injectMembers(CreateAdFragment createAdFragment) {
        // Assignments run in constructor-argument order, pictureController first and
        // viewModelFactory last; if a provider throws midway, for example the navigator's, the
        // first six fields are set and the last four stay unchanged.
        injectPictureController(createAdFragment, this.pictureControllerProvider.get());
        injectSchedulers(createAdFragment, this.schedulersProvider.get());
        injectPresenter(createAdFragment, this.presenterProvider.get());
        injectAnalytics(createAdFragment, this.analyticsProvider.get());
        injectAmplitudeTracker(createAdFragment, this.amplitudeTrackerProvider.get());
        injectSnackbarComponent(createAdFragment, this.snackbarComponentProvider.get());
        injectNavigator(createAdFragment, this.navigatorProvider.get());
        injectSharingComponent(createAdFragment, this.sharingComponentProvider.get());
        injectAppPreferences(createAdFragment, this.appPreferencesProvider.get());
        // viewModelFactory is set last, so it is assigned only after every other field has been
        // assigned.
        injectViewModelFactory(createAdFragment, this.viewModelFactoryProvider.get());
    }
}
