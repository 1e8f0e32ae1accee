/*
 * Fills the six dependency fields of an AdListMapFragmentImpl from injected providers. The
 * constructor or create stores one provider per dependency, and injectMembers pulls a value from
 * each and hands it to the matching static setter. Those setters write the fragment's fields
 * directly, so DaggerAdListMapFragmentComponent can call them with values it resolved itself,
 * without building this injector.
 */
package fr.syrovan.application.presentation.adlistmap;

import dagger.MembersInjector;

import fr.syrovan.application.domain.analytics.Analytics;
import fr.syrovan.application.remote.android.AppSchedulers;
import fr.syrovan.application.remote.android.RuntimePermissionChecker;
import fr.syrovan.application.presentation.view.glide.DrawableResourceConverter;
import fr.syrovan.application.view.usernotice.UserNoticeDisplayer;

import javax.inject.Provider;

public final class AdListMapFragmentImpl_MembersInjector implements MembersInjector<AdListMapFragmentImpl> {
  /**
   * The six provider fields are final and set once. Nothing here checks them for null, so a null
   * provider fails with NullPointerException only when injectMembers calls get on it.
   */
  private final Provider<DrawableResourceConverter> drawableConverterProvider;

  private final Provider<AppSchedulers> schedulersProvider;

  private final Provider<AdListMapFragmentPresenter> presenterProvider;

  private final Provider<UserNoticeDisplayer> userNoticeDisplayerProvider;

  private final Provider<RuntimePermissionChecker> permissionCheckerProvider;

  private final Provider<Analytics> analyticsProvider;

  public AdListMapFragmentImpl_MembersInjector(
      Provider<DrawableResourceConverter> drawableConverterProvider,
      Provider<AppSchedulers> schedulersProvider,
      Provider<AdListMapFragmentPresenter> presenterProvider,
      Provider<UserNoticeDisplayer> userNoticeDisplayerProvider,
      Provider<RuntimePermissionChecker> permissionCheckerProvider,
      Provider<Analytics> analyticsProvider) {
    this.drawableConverterProvider = drawableConverterProvider;
    this.schedulersProvider = schedulersProvider;
    this.presenterProvider = presenterProvider;
    this.userNoticeDisplayerProvider = userNoticeDisplayerProvider;
    this.permissionCheckerProvider = permissionCheckerProvider;
    this.analyticsProvider = analyticsProvider;
  }

  /**
   * Static alternative to the constructor, taking the same arguments in the same order. All six
   * parameter types differ, so swapped arguments would not compile.
   */
  public static MembersInjector<AdListMapFragmentImpl> create(
      Provider<DrawableResourceConverter> drawableConverterProvider,
      Provider<AppSchedulers> schedulersProvider,
      Provider<AdListMapFragmentPresenter> presenterProvider,
      Provider<UserNoticeDisplayer> userNoticeDisplayerProvider,
      Provider<RuntimePermissionChecker> permissionCheckerProvider,
      Provider<Analytics> analyticsProvider) {
    return new AdListMapFragmentImpl_MembersInjector(drawableConverterProvider, schedulersProvider, presenterProvider, userNoticeDisplayerProvider, permissionCheckerProvider, analyticsProvider);
  }

  @Override
  public void injectMembers(AdListMapFragmentImpl instance) {
    injectDrawableConverter(instance, drawableConverterProvider.get());
    injectSchedulers(instance, schedulersProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectUserNoticeDisplayer(instance, userNoticeDisplayerProvider.get());
    injectPermissionChecker(instance, permissionCheckerProvider.get());
    injectAnalytics(instance, analyticsProvider.get());
  }

  /**
   * These static setters assign straight to the fragment's fields, so those fields cannot be
   * private. Calling a setter twice overwrites the earlier value.
   */
  public static void injectDrawableConverter(AdListMapFragmentImpl instance,
      DrawableResourceConverter drawableConverter) {
    instance.drawableConverter = drawableConverter;
  }

  public static void injectSchedulers(AdListMapFragmentImpl instance, AppSchedulers schedulers) {
    instance.schedulers = schedulers;
  }

  public static void injectPresenter(AdListMapFragmentImpl instance,
      AdListMapFragmentPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectUserNoticeDisplayer(AdListMapFragmentImpl instance,
      UserNoticeDisplayer userNoticeDisplayer) {
    instance.userNoticeDisplayer = userNoticeDisplayer;
  }

  public static void injectPermissionChecker(AdListMapFragmentImpl instance,
      RuntimePermissionChecker permissionChecker) {
    instance.permissionChecker = permissionChecker;
  }

  public static void injectAnalytics(AdListMapFragmentImpl instance, Analytics analytics) {
    instance.analytics = analytics;
  }
}
