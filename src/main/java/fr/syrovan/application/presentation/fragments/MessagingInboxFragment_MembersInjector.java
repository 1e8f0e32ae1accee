/*
 * Fills the injectable fields of a MessagingInboxFragment from ten javax.inject providers,
 * implementing Dagger's MembersInjector. The constructor, or the create factory that forwards to
 * it, stores one provider per field. injectMembers later asks each provider for a value and writes
 * it through a static per-field setter. Those setters can also be called alone, so one field can
 * be set without the other providers. Because the setters assign the fragment's fields directly
 * and that fragment sits in another package, those fields have to be public for this class to
 * compile.
 */
package fr.syrovan.application.presentation.fragments;

import dagger.MembersInjector;
import fr.syrovan.application.advertising.provider.AdsProviderComponent;
import fr.syrovan.application.data.rx.AppSchedulers;
import fr.syrovan.application.presentation.adapter.MessagingInboxPagerAdapter;
import fr.syrovan.application.presentation.analytics.Analytics;
import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker;
import fr.syrovan.application.presentation.components.SnackbarComponent;
import fr.syrovan.application.presentation.epoxy.controllers.MessagingInboxController;
import fr.syrovan.application.presentation.presenter.interfaces.MessagingInboxPresenter;
import javax.inject.Provider;
import fr.syrovan.application.presentation.messaginginbox.MessagingInboxFragment;

/**
 * Holds nothing but the providers, so one injector can fill any number of fragments. Each call to
 * injectMembers queries the providers again.
 */
public final class MessagingInboxFragment_MembersInjector implements MembersInjector<MessagingInboxFragment> {
    private final Provider<MessagingInboxController> adoptControllerProvider;
    private final Provider<AdsProviderComponent> adsProviderComponentProvider;
    private final Provider<Analytics> analyticsProvider;
    private final Provider<AmplitudeTracker> amplitudeTrackerProvider;
    private final Provider<MessagingInboxController> donateControllerProvider;
    private final Provider<MessagingInboxPresenter> presenterProvider;
    private final Provider<MessagingInboxController> saleControllerProvider;
    private final Provider<AppSchedulers> schedulersProvider;
    private final Provider<SnackbarComponent> snackbarComponentProvider;
    private final Provider<MessagingInboxPagerAdapter> viewPagerAdapterProvider;

    /**
     * Parameter order is the only thing that separates the donate, adopt and sale controller
     * providers, because all three share one type. Passing them in a different order still
     * compiles and wires the wrong controller into each field.
     */
    public MessagingInboxFragment_MembersInjector(Provider<MessagingInboxPresenter> presenterProvider, Provider<MessagingInboxPagerAdapter> viewPagerAdapterProvider, Provider<MessagingInboxController> donateControllerProvider, Provider<MessagingInboxController> adoptControllerProvider, Provider<MessagingInboxController> saleControllerProvider, Provider<AppSchedulers> schedulersProvider, Provider<Analytics> analyticsProvider, Provider<AdsProviderComponent> adsProviderComponentProvider, Provider<SnackbarComponent> snackbarComponentProvider, Provider<AmplitudeTracker> amplitudeTrackerProvider) {
        this.presenterProvider = presenterProvider;
        this.viewPagerAdapterProvider = viewPagerAdapterProvider;
        this.donateControllerProvider = donateControllerProvider;
        this.adoptControllerProvider = adoptControllerProvider;
        this.saleControllerProvider = saleControllerProvider;
        this.schedulersProvider = schedulersProvider;
        this.analyticsProvider = analyticsProvider;
        this.adsProviderComponentProvider = adsProviderComponentProvider;
        this.snackbarComponentProvider = snackbarComponentProvider;
        this.amplitudeTrackerProvider = amplitudeTrackerProvider;
    }

    /**
     * Static factory that builds the same injector as the constructor and takes its arguments in
     * the constructor's order.
     */
    public static MembersInjector<MessagingInboxFragment> create(Provider<MessagingInboxPresenter> presenterProvider, Provider<MessagingInboxPagerAdapter> viewPagerAdapterProvider, Provider<MessagingInboxController> donateControllerProvider, Provider<MessagingInboxController> adoptControllerProvider, Provider<MessagingInboxController> saleControllerProvider, Provider<AppSchedulers> schedulersProvider, Provider<Analytics> analyticsProvider, Provider<AdsProviderComponent> adsProviderComponentProvider, Provider<SnackbarComponent> snackbarComponentProvider, Provider<AmplitudeTracker> amplitudeTrackerProvider) {
        return new MessagingInboxFragment_MembersInjector(presenterProvider, viewPagerAdapterProvider, donateControllerProvider, adoptControllerProvider, saleControllerProvider, schedulersProvider, analyticsProvider, adsProviderComponentProvider, snackbarComponentProvider, amplitudeTrackerProvider);
    }

    /**
     * Each setter overwrites whatever the field held, with no check, so a null argument is stored
     * as given.
     */
    public static void injectAdoptController(MessagingInboxFragment messagingInboxFragment, MessagingInboxController messagingInboxController) {
        messagingInboxFragment.adoptController = messagingInboxController;
    }

    public static void injectAdsProviderComponent(MessagingInboxFragment messagingInboxFragment, AdsProviderComponent adsProviderComponent) {
        messagingInboxFragment.adsProviderComponent = adsProviderComponent;
    }

    public static void injectAmplitudeTracker(MessagingInboxFragment messagingInboxFragment, AmplitudeTracker amplitudeTracker) {
        messagingInboxFragment.amplitudeTracker = amplitudeTracker;
    }

    public static void injectAnalytics(MessagingInboxFragment messagingInboxFragment, Analytics analytics) {
        messagingInboxFragment.analytics = analytics;
    }

    public static void injectDonateController(MessagingInboxFragment messagingInboxFragment, MessagingInboxController messagingInboxController) {
        messagingInboxFragment.donateController = messagingInboxController;
    }

    public static void injectPresenter(MessagingInboxFragment messagingInboxFragment, MessagingInboxPresenter messagingInboxPresenter) {
        messagingInboxFragment.presenter = messagingInboxPresenter;
    }

    public static void injectSaleController(MessagingInboxFragment messagingInboxFragment, MessagingInboxController messagingInboxController) {
        messagingInboxFragment.saleController = messagingInboxController;
    }

    public static void injectSchedulers(MessagingInboxFragment messagingInboxFragment, AppSchedulers appSchedulers) {
        messagingInboxFragment.schedulers = appSchedulers;
    }

    public static void injectSnackbarComponent(MessagingInboxFragment messagingInboxFragment, SnackbarComponent snackbarComponent) {
        messagingInboxFragment.snackbarComponent = snackbarComponent;
    }

    public static void injectViewPagerAdapter(MessagingInboxFragment messagingInboxFragment, MessagingInboxPagerAdapter messagingInboxPagerAdapter) {
        messagingInboxFragment.viewPagerAdapter = messagingInboxPagerAdapter;
    }

    /**
     * Queries every provider exactly once per call, in the constructor's parameter order, and
     * assigns each result. Whether a provider hands back a shared or a new instance depends on how
     * it is bound, not on this class. If a provider throws, the fields assigned before it keep
     * their new values and the rest keep their old ones.
     */
    public void injectMembers(MessagingInboxFragment messagingInboxFragment) {
        injectPresenter(messagingInboxFragment, this.presenterProvider.get());
        injectViewPagerAdapter(messagingInboxFragment, this.viewPagerAdapterProvider.get());
        // The donate, adopt and sale fields each get their own provider call, so they receive
        // distinct objects only if those providers are bound to give them.
        injectDonateController(messagingInboxFragment, this.donateControllerProvider.get());
        injectAdoptController(messagingInboxFragment, this.adoptControllerProvider.get());
        injectSaleController(messagingInboxFragment, this.saleControllerProvider.get());
        injectSchedulers(messagingInboxFragment, this.schedulersProvider.get());
        injectAnalytics(messagingInboxFragment, this.analyticsProvider.get());
        injectAdsProviderComponent(messagingInboxFragment, this.adsProviderComponentProvider.get());
        injectSnackbarComponent(messagingInboxFragment, this.snackbarComponentProvider.get());
        injectAmplitudeTracker(messagingInboxFragment, this.amplitudeTrackerProvider.get());
    }
}
