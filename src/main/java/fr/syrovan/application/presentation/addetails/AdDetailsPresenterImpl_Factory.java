/*
 * Builds an AdDetailsPresenterImpl from eighteen providers handed in at construction. get forwards
 * every stored provider to provideInstance, which resolves eleven of them immediately with get and
 * wraps seven in DoubleCheck.lazy. As a result, the credits, favorite, reporting, create-ad,
 * unlocking, analytics and active-confirmation services are resolved only when the presenter first
 * asks for them. newAdDetailsPresenterImpl takes already-resolved values and Lazy wrappers for
 * callers that build the presenter themselves. Each get call constructs a new presenter.
 */
package fr.syrovan.application.presentation.addetails;

import android.content.res.Resources;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import fr.syrovan.application.cache.preferences.AppPreferences;
import fr.syrovan.application.domain.analytics.Analytics;
import fr.syrovan.application.domain.geevapi.ad.adactiveconfirmation.AdActiveConfirmationService;
import fr.syrovan.application.domain.geevapi.user.creditsfetcher.CreditsFetcherInteractor;
import fr.syrovan.application.domain.geolocation.DistanceFinderInteractor;
import fr.syrovan.application.remote.android.AppSchedulers;
import fr.syrovan.application.remote.formatter.date.DateFormatter;
import fr.syrovan.application.remote.formatter.distance.DistanceFormatter;
import fr.syrovan.application.remote.geevapi.ad.create.CreateAdService;
import fr.syrovan.application.remote.geevapi.ad.favorite.AdFavoriteService;
import fr.syrovan.application.remote.geevapi.ad.reporting.AdReportingService;
import fr.syrovan.application.remote.geevapi.ad.search.AdFetcherRemote;
import fr.syrovan.application.remote.geevapi.ad.unlocking.AdUnlockingService;
import fr.syrovan.application.remote.location.LocationHandler;
import fr.syrovan.application.remote.navigation.Navigator;
import fr.syrovan.application.view.dialogdisplayer.RxDialogService;
import fr.syrovan.application.view.usernotice.UserNoticeDisplayer;

import javax.inject.Provider;

public final class AdDetailsPresenterImpl_Factory implements Factory<AdDetailsPresenterImpl> {
  /**
   * Every field is final and set once in the constructor, so one factory always builds from the
   * same eighteen providers.
   */
  private final Provider<AppPreferences> appPreferencesProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<AppSchedulers> schedulersProvider;

  private final Provider<LocationHandler> locationHandlerProvider;

  private final Provider<DateFormatter> dateFormatterProvider;

  private final Provider<DistanceFormatter> distanceFormatterProvider;

  /**
   * adFetcherRemote is resolved eagerly and exists as soon as the presenter is built, unlike the
   * six lazily wrapped services declared after it.
   */
  private final Provider<AdFetcherRemote> adFetcherRemoteProvider;

  /**
   * Held as a provider but passed on wrapped in a Lazy, so resolving it is deferred to the
   * presenter's first get on that wrapper.
   */
  private final Provider<CreditsFetcherInteractor> creditsFetcherInteractorProvider;

  private final Provider<AdFavoriteService> adFavoriteServiceProvider;

  private final Provider<AdReportingService> adReportingServiceProvider;

  private final Provider<CreateAdService> createAdServiceProvider;

  private final Provider<AdUnlockingService> unlockingServiceProvider;

  /**
   * Analytics is wrapped lazily here, so the presenter resolves it only on first use, while the
   * activity's members injector resolves its own analytics eagerly.
   */
  private final Provider<Analytics> analyticsProvider;

  /**
   * userNoticeDisplayer, dialogService and distanceFinder go back to eager resolution between the
   * lazy analytics and the lazy confirmation service.
   */
  private final Provider<UserNoticeDisplayer> userNoticeDisplayerProvider;

  private final Provider<RxDialogService> dialogServiceProvider;

  private final Provider<DistanceFinderInteractor> distanceFinderProvider;

  /**
   * Also wrapped lazily, unlike the three providers declared just before it, which are resolved
   * eagerly.
   */
  private final Provider<AdActiveConfirmationService> adActivityConfirmationProvider;

  /**
   * The constructor stores providers only; building the factory constructs no dependency.
   */
  public AdDetailsPresenterImpl_Factory(Provider<AppPreferences> appPreferencesProvider, Provider<Navigator> navigatorProvider, Provider<Resources> resourcesProvider, Provider<AppSchedulers> schedulersProvider, Provider<LocationHandler> locationHandlerProvider, Provider<DateFormatter> dateFormatterProvider, Provider<DistanceFormatter> distanceFormatterProvider, Provider<AdFetcherRemote> adFetcherRemoteProvider, Provider<CreditsFetcherInteractor> creditsFetcherInteractorProvider, Provider<AdFavoriteService> adFavoriteServiceProvider, Provider<AdReportingService> adReportingServiceProvider, Provider<CreateAdService> createAdServiceProvider, Provider<AdUnlockingService> unlockingServiceProvider, Provider<Analytics> analyticsProvider, Provider<UserNoticeDisplayer> userNoticeDisplayerProvider, Provider<RxDialogService> dialogServiceProvider, Provider<DistanceFinderInteractor> distanceFinderProvider, Provider<AdActiveConfirmationService> adActivityConfirmationProvider) {  
    this.appPreferencesProvider = appPreferencesProvider;
    this.navigatorProvider = navigatorProvider;
    this.resourcesProvider = resourcesProvider;
    this.schedulersProvider = schedulersProvider;
    this.locationHandlerProvider = locationHandlerProvider;
    this.dateFormatterProvider = dateFormatterProvider;
    this.distanceFormatterProvider = distanceFormatterProvider;
    this.adFetcherRemoteProvider = adFetcherRemoteProvider;
    this.creditsFetcherInteractorProvider = creditsFetcherInteractorProvider;
    this.adFavoriteServiceProvider = adFavoriteServiceProvider;
    this.adReportingServiceProvider = adReportingServiceProvider;
    this.createAdServiceProvider = createAdServiceProvider;
    this.unlockingServiceProvider = unlockingServiceProvider;
    this.analyticsProvider = analyticsProvider;
    this.userNoticeDisplayerProvider = userNoticeDisplayerProvider;
    this.dialogServiceProvider = dialogServiceProvider;
    this.distanceFinderProvider = distanceFinderProvider;
    this.adActivityConfirmationProvider = adActivityConfirmationProvider;
  }

  @Override 
  public AdDetailsPresenterImpl get() {  
    // Each call resolves the eager providers again and passes the lazy ones through
    // DoubleCheck.lazy. That wrapper remembers the first value it computes, so a lazy dependency
    // is resolved at most once through it; whether two presenters share a value depends on each
    // provider's scope.
    return provideInstance(appPreferencesProvider, navigatorProvider, resourcesProvider, schedulersProvider, locationHandlerProvider, dateFormatterProvider, distanceFormatterProvider, adFetcherRemoteProvider, creditsFetcherInteractorProvider, adFavoriteServiceProvider, adReportingServiceProvider, createAdServiceProvider, unlockingServiceProvider, analyticsProvider, userNoticeDisplayerProvider, dialogServiceProvider, distanceFinderProvider, adActivityConfirmationProvider);
  }

  public static AdDetailsPresenterImpl provideInstance(Provider<AppPreferences> appPreferencesProvider, Provider<Navigator> navigatorProvider, Provider<Resources> resourcesProvider, Provider<AppSchedulers> schedulersProvider, Provider<LocationHandler> locationHandlerProvider, Provider<DateFormatter> dateFormatterProvider, Provider<DistanceFormatter> distanceFormatterProvider, Provider<AdFetcherRemote> adFetcherRemoteProvider, Provider<CreditsFetcherInteractor> creditsFetcherInteractorProvider, Provider<AdFavoriteService> adFavoriteServiceProvider, Provider<AdReportingService> adReportingServiceProvider, Provider<CreateAdService> createAdServiceProvider, Provider<AdUnlockingService> unlockingServiceProvider, Provider<Analytics> analyticsProvider, Provider<UserNoticeDisplayer> userNoticeDisplayerProvider, Provider<RxDialogService> dialogServiceProvider, Provider<DistanceFinderInteractor> distanceFinderProvider, Provider<AdActiveConfirmationService> adActivityConfirmationProvider) {  
    // Arguments follow the constructor's parameter order and are evaluated left to right before
    // the constructor runs. A failing eager provider therefore aborts before any presenter exists,
    // while a failing lazy provider fails only when the presenter first calls get on that Lazy.
    // For example, if the presenter never touches the unlocking service,
    // unlockingServiceProvider.get is never called for that presenter.
    return new AdDetailsPresenterImpl(appPreferencesProvider.get(), navigatorProvider.get(), resourcesProvider.get(), schedulersProvider.get(), locationHandlerProvider.get(), dateFormatterProvider.get(), distanceFormatterProvider.get(), adFetcherRemoteProvider.get(), DoubleCheck.lazy(creditsFetcherInteractorProvider), DoubleCheck.lazy(adFavoriteServiceProvider), DoubleCheck.lazy(adReportingServiceProvider), DoubleCheck.lazy(createAdServiceProvider), DoubleCheck.lazy(unlockingServiceProvider), DoubleCheck.lazy(analyticsProvider), userNoticeDisplayerProvider.get(), dialogServiceProvider.get(), distanceFinderProvider.get(), DoubleCheck.lazy(adActivityConfirmationProvider));
  }

  /**
   * Returns a factory over the same eighteen providers; this call resolves no dependency.
   */
  public static AdDetailsPresenterImpl_Factory create(Provider<AppPreferences> appPreferencesProvider, Provider<Navigator> navigatorProvider, Provider<Resources> resourcesProvider, Provider<AppSchedulers> schedulersProvider, Provider<LocationHandler> locationHandlerProvider, Provider<DateFormatter> dateFormatterProvider, Provider<DistanceFormatter> distanceFormatterProvider, Provider<AdFetcherRemote> adFetcherRemoteProvider, Provider<CreditsFetcherInteractor> creditsFetcherInteractorProvider, Provider<AdFavoriteService> adFavoriteServiceProvider, Provider<AdReportingService> adReportingServiceProvider, Provider<CreateAdService> createAdServiceProvider, Provider<AdUnlockingService> unlockingServiceProvider, Provider<Analytics> analyticsProvider, Provider<UserNoticeDisplayer> userNoticeDisplayerProvider, Provider<RxDialogService> dialogServiceProvider, Provider<DistanceFinderInteractor> distanceFinderProvider, Provider<AdActiveConfirmationService> adActivityConfirmationProvider) {  
    return new AdDetailsPresenterImpl_Factory(appPreferencesProvider, navigatorProvider, resourcesProvider, schedulersProvider, locationHandlerProvider, dateFormatterProvider, distanceFormatterProvider, adFetcherRemoteProvider, creditsFetcherInteractorProvider, adFavoriteServiceProvider, adReportingServiceProvider, createAdServiceProvider, unlockingServiceProvider, analyticsProvider, userNoticeDisplayerProvider, dialogServiceProvider, distanceFinderProvider, adActivityConfirmationProvider);
  }

  /**
   * Bypasses the providers: the caller resolves the eager values and supplies the Lazy instances
   * itself, so memoization of the lazy ones depends on the Lazy implementations passed in.
   */
  public static AdDetailsPresenterImpl newAdDetailsPresenterImpl(AppPreferences appPreferences, Navigator navigator, Resources resources, AppSchedulers schedulers, LocationHandler locationHandler, DateFormatter dateFormatter, DistanceFormatter distanceFormatter, AdFetcherRemote adFetcherRemote, Lazy<CreditsFetcherInteractor> creditsFetcherInteractor, Lazy<AdFavoriteService> adFavoriteService, Lazy<AdReportingService> adReportingService, Lazy<CreateAdService> createAdService, Lazy<AdUnlockingService> unlockingService, Lazy<Analytics> analytics, UserNoticeDisplayer userNoticeDisplayer, RxDialogService dialogService, DistanceFinderInteractor distanceFinder, Lazy<AdActiveConfirmationService> adActivityConfirmation) {  
    // Passes the arguments through in the same order as provideInstance, so both paths build the
    // presenter the same way given equal inputs.
    return new AdDetailsPresenterImpl(appPreferences, navigator, resources, schedulers, locationHandler, dateFormatter, distanceFormatter, adFetcherRemote, creditsFetcherInteractor, adFavoriteService, adReportingService, createAdService, unlockingService, analytics, userNoticeDisplayer, dialogService, distanceFinder, adActivityConfirmation);
  }
}
