/*
 * Fills five fields of a SearchView that already exists instead of constructing one. injectMembers
 * takes one value from each provider in a fixed order and hands it to a static setter per field.
 * Each setter assigns the field directly, so those fields must stay reachable from this package.
 * Analytics arrives as a Lazy, so it is resolved only when the view first reads it. Calling
 * injectMembers again overwrites every field with new provider results.
 */
package fr.syrovan.application.view.searchview;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import fr.syrovan.application.remote.android.AppSchedulers;
import fr.syrovan.application.remote.navigation.Navigator;
import fr.syrovan.application.view.usernotice.UserNoticeDisplayer;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class SearchView_MembersInjector implements MembersInjector<SearchView> {
  private final Provider<AppSchedulers> schedulersProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<SearchViewPresenter> presenterProvider;

  private final Provider<UserNoticeDisplayer> userNoticeDisplayerProvider;

  /**
   * Held as a provider, but the view never receives it in that form: injectMembers wraps it in a
   * Lazy first.
   */
  private final Provider<SearchParamAnalytics> analyticsProvider;

  public SearchView_MembersInjector(Provider<AppSchedulers> schedulersProvider,
      Provider<Navigator> navigatorProvider,
      Provider<SearchViewPresenter> presenterProvider,
      Provider<UserNoticeDisplayer> userNoticeDisplayerProvider,
      Provider<SearchParamAnalytics> analyticsProvider) {
    this.schedulersProvider = schedulersProvider;
    this.navigatorProvider = navigatorProvider;
    this.presenterProvider = presenterProvider;
    this.userNoticeDisplayerProvider = userNoticeDisplayerProvider;
    this.analyticsProvider = analyticsProvider;
  }

  public static MembersInjector<SearchView> create(Provider<AppSchedulers> schedulersProvider,
      Provider<Navigator> navigatorProvider, Provider<SearchViewPresenter> presenterProvider,
      Provider<UserNoticeDisplayer> userNoticeDisplayerProvider,
      Provider<SearchParamAnalytics> analyticsProvider) {
    return new SearchView_MembersInjector(schedulersProvider, navigatorProvider, presenterProvider, userNoticeDisplayerProvider, analyticsProvider);
  }

  @Override
  public void injectMembers(SearchView instance) {
    injectSchedulers(instance, schedulersProvider.get());
    injectNavigator(instance, navigatorProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectUserNoticeDisplayer(instance, userNoticeDisplayerProvider.get());
    // A new DoubleCheck is made on each injectMembers call, so the cached analytics value belongs
    // to one view and is not shared between views injected by the same injector.
    injectAnalytics(instance, DoubleCheck.lazy(analyticsProvider));
  }

  /**
   * These static setters take values directly, so other code can fill the same fields without
   * going through the providers held by this injector.
   */
  public static void injectSchedulers(SearchView instance, AppSchedulers schedulers) {
    instance.schedulers = schedulers;
  }

  public static void injectNavigator(SearchView instance, Navigator navigator) {
    instance.navigator = navigator;
  }

  public static void injectPresenter(SearchView instance, SearchViewPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectUserNoticeDisplayer(SearchView instance,
      UserNoticeDisplayer userNoticeDisplayer) {
    instance.userNoticeDisplayer = userNoticeDisplayer;
  }

  public static void injectAnalytics(SearchView instance, Lazy<SearchParamAnalytics> analytics) {
    instance.analytics = analytics;
  }
}
