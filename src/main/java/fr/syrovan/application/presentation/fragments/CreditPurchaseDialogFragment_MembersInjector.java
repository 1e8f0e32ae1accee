/*
 * Populates five fields of a CreditPurchaseDialogFragment: analytics, the app and in-app-purchase
 * data repositories, the schedulers and an interstitial component. The five providers are fixed at
 * construction, either through the constructor or through create, which takes them in the same
 * order. injectMembers pulls one value from each provider in that order and passes it to a public
 * static setter. Each setter writes its field directly, so the fields must be reachable from this
 * package.
 */
package fr.syrovan.application.presentation.fragments;

import dagger.MembersInjector;

import fr.syrovan.application.data.repository.interfaces.AppDataRepository;
import fr.syrovan.application.data.repository.interfaces.InAppPurchaseDataRepository;
import fr.syrovan.application.data.rx.AppSchedulers;
import fr.syrovan.application.presentation.analytics.Analytics;
import fr.syrovan.application.presentation.components.MAdvertiseInterstitialComponent;

import javax.inject.Provider;

public final class CreditPurchaseDialogFragment_MembersInjector implements MembersInjector<CreditPurchaseDialogFragment> {
    private final Provider<Analytics> analyticsProvider;
    private final Provider<AppDataRepository> appDataRepositoryProvider;
    private final Provider<InAppPurchaseDataRepository> inAppPurchaseDataRepositoryProvider;
    private final Provider<MAdvertiseInterstitialComponent> mAdvertiseBackgroundInterstitialComponentProvider;
    private final Provider<AppSchedulers> schedulersProvider;

    /**
     * The argument order is analytics, app repository, in-app repository, schedulers,
     * interstitial. Each parameter has its own Provider type argument, so a swapped pair is caught
     * when compiling.
     */
    public CreditPurchaseDialogFragment_MembersInjector(Provider<Analytics> analyticsProvider, Provider<AppDataRepository> appDataRepositoryProvider, Provider<InAppPurchaseDataRepository> inAppPurchaseDataRepositoryProvider, Provider<AppSchedulers> schedulersProvider, Provider<MAdvertiseInterstitialComponent> mAdvertiseBackgroundInterstitialComponentProvider) {
        this.analyticsProvider = analyticsProvider;
        this.appDataRepositoryProvider = appDataRepositoryProvider;
        this.inAppPurchaseDataRepositoryProvider = inAppPurchaseDataRepositoryProvider;
        this.schedulersProvider = schedulersProvider;
        this.mAdvertiseBackgroundInterstitialComponentProvider = mAdvertiseBackgroundInterstitialComponentProvider;
    }

    public static MembersInjector<CreditPurchaseDialogFragment> create(Provider<Analytics> analyticsProvider, Provider<AppDataRepository> appDataRepositoryProvider, Provider<InAppPurchaseDataRepository> inAppPurchaseDataRepositoryProvider, Provider<AppSchedulers> schedulersProvider, Provider<MAdvertiseInterstitialComponent> mAdvertiseBackgroundInterstitialComponentProvider) {
        return new CreditPurchaseDialogFragment_MembersInjector(analyticsProvider, appDataRepositoryProvider, inAppPurchaseDataRepositoryProvider, schedulersProvider, mAdvertiseBackgroundInterstitialComponentProvider);
    }

    /**
     * The five get calls run in sequence. If, for example, the schedulers provider throws,
     * analytics and both repositories are already set, while schedulers and the interstitial field
     * are left unchanged. Repeating the call reads every provider again.
     */
    @Override // dagger.MembersInjector
    public void injectMembers(CreditPurchaseDialogFragment creditPurchaseDialogFragment) {
        injectAnalytics(creditPurchaseDialogFragment, this.analyticsProvider.get());
        injectAppDataRepository(creditPurchaseDialogFragment, this.appDataRepositoryProvider.get());
        injectInAppPurchaseDataRepository(creditPurchaseDialogFragment, this.inAppPurchaseDataRepositoryProvider.get());
        injectSchedulers(creditPurchaseDialogFragment, this.schedulersProvider.get());
        injectMAdvertiseBackgroundInterstitialComponent(creditPurchaseDialogFragment, this.mAdvertiseBackgroundInterstitialComponentProvider.get());
    }

    public static void injectAnalytics(CreditPurchaseDialogFragment creditPurchaseDialogFragment, Analytics analytics) {
        creditPurchaseDialogFragment.analytics = analytics;
    }

    /**
     * Each setter touches one field, so a caller holding only an AppDataRepository can set it
     * without building the injector.
     */
    public static void injectAppDataRepository(CreditPurchaseDialogFragment creditPurchaseDialogFragment, AppDataRepository appDataRepository) {
        creditPurchaseDialogFragment.appDataRepository = appDataRepository;
    }

    public static void injectInAppPurchaseDataRepository(CreditPurchaseDialogFragment creditPurchaseDialogFragment, InAppPurchaseDataRepository inAppPurchaseDataRepository) {
        creditPurchaseDialogFragment.inAppPurchaseDataRepository = inAppPurchaseDataRepository;
    }

    /**
     * Stores the AppSchedulers in the field named schedulers; a null is stored without any check.
     */
    public static void injectSchedulers(CreditPurchaseDialogFragment creditPurchaseDialogFragment, AppSchedulers appSchedulers) {
        creditPurchaseDialogFragment.schedulers = appSchedulers;
    }

    /**
     * The field written is mAdvertiseBackgroundInterstitialComponent, typed by
     * MAdvertiseInterstitialComponent, and it is the only field that changes.
     */
    public static void injectMAdvertiseBackgroundInterstitialComponent(CreditPurchaseDialogFragment creditPurchaseDialogFragment, MAdvertiseInterstitialComponent mAdvertiseInterstitialComponent) {
        creditPurchaseDialogFragment.mAdvertiseBackgroundInterstitialComponent = mAdvertiseInterstitialComponent;
    }
}
