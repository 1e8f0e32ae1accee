/*
 * Assembles EntryPointActivityPresenterImpl from eleven providers, mixing eager and deferred
 * resolution. The preferences, the advertising, sponsor and in-app-purchase repositories, the
 * schedulers and the tracker are obtained from their providers as soon as get is called. The
 * navigator, deep-linking navigation, push navigation, app data repository and update component
 * reach the presenter as Lazy handles and are resolved only on first use. The factory keeps no
 * state beyond the providers, so one factory can build many presenters, each with its own Lazy
 * wrappers.
 */
package fr.syrovan.application.presentation.presenter;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import fr.syrovan.application.data.repository.interfaces.AppDataRepository;
import fr.syrovan.application.data.repository.interfaces.GeevAdvertisingDataRepository;
import fr.syrovan.application.data.repository.interfaces.InAppPurchaseDataRepository;
import fr.syrovan.application.data.repository.interfaces.SponsorDataRepository;
import fr.syrovan.application.data.rx.AppSchedulers;
import fr.syrovan.application.data.sharedprefs.AppPreferences;
import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker;
import fr.syrovan.application.presentation.components.interfaces.AppUpdateComponent;
import fr.syrovan.application.presentation.navigation.GeevDeepLinkingNavigation;
import fr.syrovan.application.presentation.navigation.GeevPushNavigation;
import fr.syrovan.application.remote.navigation.Navigator;

import javax.inject.Provider;

public final class EntryPointActivityPresenterImpl_Factory
  implements Factory<EntryPointActivityPresenterImpl>
{
  /**
   * The fields are ordered alphabetically, which does not match the parameter order shared by the
   * constructor, create and newInstance. Those three must keep the same positional order because
   * get passes its arguments by position.
   */
  private final Provider<AmplitudeTracker> amplitudeTrackerProvider;
  private final Provider<AppDataRepository> appDataRepositoryProvider;
  private final Provider<AppPreferences> appPreferencesProvider;
  private final Provider<AppUpdateComponent> appUpdateComponentProvider;
  private final Provider<GeevDeepLinkingNavigation> deepLinkingProvider;
  private final Provider<GeevAdvertisingDataRepository> geevAdvertisingDataRepositoryProvider;
  private final Provider<InAppPurchaseDataRepository> inAppPurchaseDataRepositoryProvider;
  private final Provider<Navigator> navigatorProvider;
  private final Provider<GeevPushNavigation> pushNavigationProvider;
  private final Provider<AppSchedulers> schedulersProvider;
  private final Provider<SponsorDataRepository> sponsorDataRepositoryProvider;
  
  public EntryPointActivityPresenterImpl_Factory(Provider<Navigator> navigatorProvider, Provider<AppPreferences> appPreferencesProvider, Provider<GeevDeepLinkingNavigation> deepLinkingProvider, Provider<GeevPushNavigation> pushNavigationProvider, Provider<AppDataRepository> appDataRepositoryProvider, Provider<AppUpdateComponent> appUpdateComponentProvider, Provider<GeevAdvertisingDataRepository> geevAdvertisingDataRepositoryProvider, Provider<SponsorDataRepository> sponsorDataRepositoryProvider, Provider<InAppPurchaseDataRepository> inAppPurchaseDataRepositoryProvider, Provider<AppSchedulers> schedulersProvider, Provider<AmplitudeTracker> amplitudeTrackerProvider)
  {
    this.navigatorProvider = navigatorProvider;
    this.appPreferencesProvider = appPreferencesProvider;
    this.deepLinkingProvider = deepLinkingProvider;
    this.pushNavigationProvider = pushNavigationProvider;
    this.appDataRepositoryProvider = appDataRepositoryProvider;
    this.appUpdateComponentProvider = appUpdateComponentProvider;
    this.geevAdvertisingDataRepositoryProvider = geevAdvertisingDataRepositoryProvider;
    this.sponsorDataRepositoryProvider = sponsorDataRepositoryProvider;
    this.inAppPurchaseDataRepositoryProvider = inAppPurchaseDataRepositoryProvider;
    this.schedulersProvider = schedulersProvider;
    this.amplitudeTrackerProvider = amplitudeTrackerProvider;
  }
  
  /**
   * Mirrors the constructor argument for argument. Nothing is resolved here, so a provider whose
   * binding would fail only fails later, inside get or on first Lazy access.
   */
  public static EntryPointActivityPresenterImpl_Factory create(Provider<Navigator> navigatorProvider, Provider<AppPreferences> appPreferencesProvider, Provider<GeevDeepLinkingNavigation> deepLinkingProvider, Provider<GeevPushNavigation> pushNavigationProvider, Provider<AppDataRepository> appDataRepositoryProvider, Provider<AppUpdateComponent> appUpdateComponentProvider, Provider<GeevAdvertisingDataRepository> geevAdvertisingDataRepositoryProvider, Provider<SponsorDataRepository> sponsorDataRepositoryProvider, Provider<InAppPurchaseDataRepository> inAppPurchaseDataRepositoryProvider, Provider<AppSchedulers> schedulersProvider, Provider<AmplitudeTracker> amplitudeTrackerProvider)
  {
    return new EntryPointActivityPresenterImpl_Factory(navigatorProvider, appPreferencesProvider, deepLinkingProvider, pushNavigationProvider, appDataRepositoryProvider, appUpdateComponentProvider, geevAdvertisingDataRepositoryProvider, sponsorDataRepositoryProvider, inAppPurchaseDataRepositoryProvider, schedulersProvider, amplitudeTrackerProvider);
  }
  
  /**
   * The first parameter and the third to sixth are Lazy, while the rest are plain instances.
   * Changing one between Lazy and eager has to be done here and in get together. The presenter
   * constructor signature must change with it, since the values are passed through unchanged.
   */
  public static EntryPointActivityPresenterImpl newInstance(Lazy<Navigator> navigator, AppPreferences appPreferences, Lazy<GeevDeepLinkingNavigation> deepLinking, Lazy<GeevPushNavigation> pushNavigation, Lazy<AppDataRepository> appDataRepository, Lazy<AppUpdateComponent> appUpdateComponent, GeevAdvertisingDataRepository geevAdvertisingDataRepository, SponsorDataRepository sponsorDataRepository, InAppPurchaseDataRepository inAppPurchaseDataRepository, AppSchedulers schedulers, AmplitudeTracker amplitudeTracker)
  {
    return new EntryPointActivityPresenterImpl(navigator, appPreferences, deepLinking, pushNavigation, appDataRepository, appUpdateComponent, geevAdvertisingDataRepository, sponsorDataRepository, inAppPurchaseDataRepository, schedulers, amplitudeTracker);
  }
  
  @Override
  public EntryPointActivityPresenterImpl get()
  {
    // The eager provider calls run left to right in argument order, so an exception from any of
    // them aborts construction before the presenter exists. The five Lazy wrappers defer such
    // failures until the presenter first calls get on them. Each call to this get creates new
    // DoubleCheck wrappers, so cached values belong to one presenter and are not shared across
    // presenters.
    return newInstance(DoubleCheck.lazy(this.navigatorProvider), this.appPreferencesProvider.get(), DoubleCheck.lazy(this.deepLinkingProvider), DoubleCheck.lazy(this.pushNavigationProvider), DoubleCheck.lazy(this.appDataRepositoryProvider), DoubleCheck.lazy(this.appUpdateComponentProvider), this.geevAdvertisingDataRepositoryProvider.get(), this.sponsorDataRepositoryProvider.get(), this.inAppPurchaseDataRepositoryProvider.get(), this.schedulersProvider.get(), this.amplitudeTrackerProvider.get());
  }
}
