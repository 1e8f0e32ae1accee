/*
 * Fills the seven dependency fields of a MessagingInboxFragment from seven providers. The
 * constructor, or create, stores the providers. injectMembers then asks each provider for a value
 * and passes it to the matching static inject method, which writes the fragment field directly.
 * Two providers share the MessagingInboxController type, so only argument position tells the
 * donate controller from the adopt controller. The fragment must already exist, since injection
 * only assigns fields on an object it is given.
 */
package fr.syrovan.application.presentation.messaginginbox;

import dagger.MembersInjector;

import fr.syrovan.application.presentation.analytics.Analytics;
import fr.syrovan.application.presentation.messaginginbox.list.MessagingInboxController;
import fr.syrovan.application.presentation.messaginginbox.list.MessagingInboxPagerAdapter;
import fr.syrovan.application.remote.ad.AdInteractor;
import fr.syrovan.application.remote.android.AppSchedulers;

import javax.inject.Provider;

/**
 * The only state is the stored providers, so one injector can fill any number of fragments, and
 * each call to injectMembers asks every provider again.
 */
public final class MessagingInboxFragment_MembersInjector implements MembersInjector<MessagingInboxFragment> {
    private final Provider<MessagingInboxController> adoptControllerProvider;
    private final Provider<AdInteractor> adInteractorProvider;
    private final Provider<Analytics> analyticsProvider;
    private final Provider<MessagingInboxController> donateControllerProvider;
    private final Provider<MessagingInboxPresenter> presenterProvider;
    private final Provider<AppSchedulers> schedulersProvider;
    private final Provider<MessagingInboxPagerAdapter> viewPagerAdapterProvider;

    /**
     * Argument order differs from field order: the third argument becomes the donate controller
     * provider and the fourth the adopt controller provider. Swapping them still compiles, because
     * both have the same type.
     */
    public MessagingInboxFragment_MembersInjector(Provider<MessagingInboxPresenter> provider, Provider<MessagingInboxPagerAdapter> provider2, Provider<MessagingInboxController> provider3, Provider<MessagingInboxController> provider4, Provider<AppSchedulers> provider5, Provider<Analytics> provider6, Provider<AdInteractor> provider7) {
        this.presenterProvider = provider;
        this.viewPagerAdapterProvider = provider2;
        this.donateControllerProvider = provider3;
        this.adoptControllerProvider = provider4;
        this.schedulersProvider = provider5;
        this.analyticsProvider = provider6;
        this.adInteractorProvider = provider7;
    }

    /**
     * Takes the same arguments in the same order as the constructor, so the third is again the
     * donate controller and the fourth the adopt controller.
     */
    public static MembersInjector<MessagingInboxFragment> create(Provider<MessagingInboxPresenter> provider, Provider<MessagingInboxPagerAdapter> provider2, Provider<MessagingInboxController> provider3, Provider<MessagingInboxController> provider4, Provider<AppSchedulers> provider5, Provider<Analytics> provider6, Provider<AdInteractor> provider7) {
        return new MessagingInboxFragment_MembersInjector(provider, provider2, provider3, provider4, provider5, provider6, provider7);
    }

    /**
     * Calls get on each provider once, in the order presenter, pager adapter, donate controller,
     * adopt controller, schedulers, analytics, ad interactor. If any get throws, the fields before
     * it are already written and the rest stay unset.
     */
    public void injectMembers(MessagingInboxFragment messagingInboxFragment) {
        injectPresenter(messagingInboxFragment, this.presenterProvider.get());
        injectViewPagerAdapter(messagingInboxFragment, this.viewPagerAdapterProvider.get());
        injectDonateController(messagingInboxFragment, this.donateControllerProvider.get());
        injectAdoptController(messagingInboxFragment, this.adoptControllerProvider.get());
        injectSchedulers(messagingInboxFragment, this.schedulersProvider.get());
        injectAnalytics(messagingInboxFragment, this.analyticsProvider.get());
        injectAdInteractor(messagingInboxFragment, this.adInteractorProvider.get());
    }

    /**
     * Assigns the field directly, so the fragment field must be visible within this package rather
     * than private. These static setters also work on their own when a value is already at hand.
     */
    public static void injectPresenter(MessagingInboxFragment messagingInboxFragment, MessagingInboxPresenter messagingInboxPresenter) {
        messagingInboxFragment.presenter = messagingInboxPresenter;
    }

    public static void injectViewPagerAdapter(MessagingInboxFragment messagingInboxFragment, MessagingInboxPagerAdapter messagingInboxPagerAdapter) {
        messagingInboxFragment.viewPagerAdapter = messagingInboxPagerAdapter;
    }

    /**
     * Both controller setters take the same type, so only the method name decides which fragment
     * field receives the value.
     */
    public static void injectDonateController(MessagingInboxFragment messagingInboxFragment, MessagingInboxController messagingInboxController) {
        messagingInboxFragment.donateController = messagingInboxController;
    }

    public static void injectAdoptController(MessagingInboxFragment messagingInboxFragment, MessagingInboxController messagingInboxController) {
        messagingInboxFragment.adoptController = messagingInboxController;
    }

    public static void injectSchedulers(MessagingInboxFragment messagingInboxFragment, AppSchedulers appSchedulers) {
        messagingInboxFragment.schedulers = appSchedulers;
    }

    public static void injectAnalytics(MessagingInboxFragment messagingInboxFragment, Analytics analytics) {
        messagingInboxFragment.analytics = analytics;
    }

    public static void injectAdInteractor(MessagingInboxFragment messagingInboxFragment, AdInteractor adInteractor) {
        messagingInboxFragment.adInteractor = adInteractor;
    }
}
