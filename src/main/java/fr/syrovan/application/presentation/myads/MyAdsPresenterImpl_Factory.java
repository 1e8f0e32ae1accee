/*
 * Creates MyAdsPresenterImpl objects by calling its constructor directly with a ProfileService,
 * AdFavoriteService, LocationHandler, AppSchedulers, UserNoticeDisplayer and Navigator. get
 * delegates to the static provideInstance, which resolves all six providers and calls new, so
 * every get yields a new presenter object. newMyAdsPresenterImpl takes values that are already
 * resolved, and create wraps the providers in a factory without invoking them. No module method
 * sits between the factory and the constructor, so the result needs no null check.
 */
package fr.syrovan.application.presentation.myads;

import dagger.internal.Factory;

import fr.syrovan.application.remote.android.AppSchedulers;
import fr.syrovan.application.remote.geevapi.ad.favorite.AdFavoriteService;
import fr.syrovan.application.remote.geevapi.user.profile.ProfileService;
import fr.syrovan.application.remote.location.LocationHandler;
import fr.syrovan.application.remote.navigation.Navigator;
import fr.syrovan.application.view.usernotice.UserNoticeDisplayer;

import javax.inject.Provider;

public final class MyAdsPresenterImpl_Factory implements Factory<MyAdsPresenterImpl> {
  private final Provider<ProfileService> profileServiceProvider;

  private final Provider<AdFavoriteService> favoriteServiceProvider;

  private final Provider<LocationHandler> locationServiceProvider;

  private final Provider<AppSchedulers> schedulersProvider;

  private final Provider<UserNoticeDisplayer> noticeDisplayerProvider;

  private final Provider<Navigator> navigatorProvider;

  public MyAdsPresenterImpl_Factory(Provider<ProfileService> profileServiceProvider,
      Provider<AdFavoriteService> favoriteServiceProvider,
      Provider<LocationHandler> locationServiceProvider, Provider<AppSchedulers> schedulersProvider,
      Provider<UserNoticeDisplayer> noticeDisplayerProvider, Provider<Navigator> navigatorProvider) {
    this.profileServiceProvider = profileServiceProvider;
    this.favoriteServiceProvider = favoriteServiceProvider;
    this.locationServiceProvider = locationServiceProvider;
    this.schedulersProvider = schedulersProvider;
    this.noticeDisplayerProvider = noticeDisplayerProvider;
    this.navigatorProvider = navigatorProvider;
  }

  @Override
  public MyAdsPresenterImpl get() {
    return provideInstance(profileServiceProvider, favoriteServiceProvider, locationServiceProvider, schedulersProvider, noticeDisplayerProvider, navigatorProvider);
  }

  public static MyAdsPresenterImpl provideInstance(Provider<ProfileService> profileServiceProvider,
      Provider<AdFavoriteService> favoriteServiceProvider,
      Provider<LocationHandler> locationServiceProvider, Provider<AppSchedulers> schedulersProvider,
      Provider<UserNoticeDisplayer> noticeDisplayerProvider, Provider<Navigator> navigatorProvider) {
    // Providers are resolved in constructor-argument order; if one throws, the dependencies after
    // it are never requested and no presenter is created.
    return new MyAdsPresenterImpl(profileServiceProvider.get(), favoriteServiceProvider.get(), locationServiceProvider.get(), schedulersProvider.get(), noticeDisplayerProvider.get(), navigatorProvider.get());
  }

  /**
   * The providers are only stored here, not invoked, so wiring this factory does not yet require
   * any of the six services to be constructible.
   */
  public static MyAdsPresenterImpl_Factory create(Provider<ProfileService> profileServiceProvider,
      Provider<AdFavoriteService> favoriteServiceProvider,
      Provider<LocationHandler> locationServiceProvider, Provider<AppSchedulers> schedulersProvider,
      Provider<UserNoticeDisplayer> noticeDisplayerProvider, Provider<Navigator> navigatorProvider) {
    return new MyAdsPresenterImpl_Factory(profileServiceProvider, favoriteServiceProvider, locationServiceProvider, schedulersProvider, noticeDisplayerProvider, navigatorProvider);
  }

  /**
   * Skips providers entirely; the arguments must follow the constructor's order, which matches the
   * order of the factory fields.
   */
  public static MyAdsPresenterImpl newMyAdsPresenterImpl(ProfileService profileService,
      AdFavoriteService favoriteService, LocationHandler locationService,
      AppSchedulers schedulers, UserNoticeDisplayer noticeDisplayer, Navigator navigator) {
    return new MyAdsPresenterImpl(profileService, favoriteService, locationService, schedulers, noticeDisplayer, navigator);
  }
}
