/*
 * Sets six fields of a MyAdsFragment. injectMembers takes each value from a provider, while the
 * static inject methods take values the caller has already resolved, which is how
 * DaggerMyAdsComponent uses them. The static methods write the fragment's fields directly, so
 * those fields must be visible from this package.
 */
package fr.syrovan.application.presentation.myads;

import dagger.MembersInjector;

import fr.syrovan.application.presentation.displayadlist.AdListController;
import fr.syrovan.application.presentation.profile.FavoriteListController;
import fr.syrovan.application.presentation.requestlist.RequestsEpoxyController;
import fr.syrovan.application.remote.android.AppSchedulers;

import javax.inject.Provider;

public final class MyAdsFragment_MembersInjector implements MembersInjector<MyAdsFragment> {
  private final Provider<MyAdsPresenter> presenterProvider;

  private final Provider<AppSchedulers> schedulersProvider;

  private final Provider<MyAdsPagerAdapter> pagerAdapterProvider;

  private final Provider<AdListController> adsControllerProvider;

  private final Provider<RequestsEpoxyController> requestControllerProvider;

  private final Provider<FavoriteListController> favoriteControllerProvider;

  public MyAdsFragment_MembersInjector(Provider<MyAdsPresenter> presenterProvider,
      Provider<AppSchedulers> schedulersProvider,
      Provider<MyAdsPagerAdapter> pagerAdapterProvider,
      Provider<AdListController> adsControllerProvider,
      Provider<RequestsEpoxyController> requestControllerProvider,
      Provider<FavoriteListController> favoriteControllerProvider) {
    this.presenterProvider = presenterProvider;
    this.schedulersProvider = schedulersProvider;
    this.pagerAdapterProvider = pagerAdapterProvider;
    this.adsControllerProvider = adsControllerProvider;
    this.requestControllerProvider = requestControllerProvider;
    this.favoriteControllerProvider = favoriteControllerProvider;
  }

  /**
   * Only stores the providers as given. Nothing is resolved until injectMembers runs.
   */
  public static MembersInjector<MyAdsFragment> create(
      Provider<MyAdsPresenter> presenterProvider, Provider<AppSchedulers> schedulersProvider,
      Provider<MyAdsPagerAdapter> pagerAdapterProvider,
      Provider<AdListController> adsControllerProvider,
      Provider<RequestsEpoxyController> requestControllerProvider,
      Provider<FavoriteListController> favoriteControllerProvider) {
    return new MyAdsFragment_MembersInjector(presenterProvider, schedulersProvider, pagerAdapterProvider, adsControllerProvider, requestControllerProvider, favoriteControllerProvider);
  }

  /**
   * Calls each provider's get once, in declaration order. If a provider throws, the fields after
   * it stay unassigned. Whether the adapter and the controller fields share instances depends on
   * whether the providers passed to create cache their values.
   */
  @Override
  public void injectMembers(MyAdsFragment instance) {
    injectPresenter(instance, presenterProvider.get());
    injectSchedulers(instance, schedulersProvider.get());
    injectPagerAdapter(instance, pagerAdapterProvider.get());
    injectAdsController(instance, adsControllerProvider.get());
    injectRequestController(instance, requestControllerProvider.get());
    injectFavoriteController(instance, favoriteControllerProvider.get());
  }

  /**
   * A plain field write with no null check, so passing null clears the fragment's presenter. The
   * other static setters below behave the same way.
   */
  public static void injectPresenter(MyAdsFragment instance, MyAdsPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectSchedulers(MyAdsFragment instance, AppSchedulers schedulers) {
    instance.schedulers = schedulers;
  }

  public static void injectPagerAdapter(MyAdsFragment instance, MyAdsPagerAdapter pagerAdapter) {
    instance.pagerAdapter = pagerAdapter;
  }

  public static void injectAdsController(MyAdsFragment instance, AdListController adsController) {
    instance.adsController = adsController;
  }

  public static void injectRequestController(MyAdsFragment instance,
      RequestsEpoxyController requestController) {
    instance.requestController = requestController;
  }

  public static void injectFavoriteController(MyAdsFragment instance,
      FavoriteListController favoriteController) {
    instance.favoriteController = favoriteController;
  }
}
