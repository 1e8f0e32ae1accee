/*
 * Fills the seven injectable fields of an AdDetailsActivity that already exists. injectMembers
 * pulls one value from each stored provider in a fixed order, from analytics to navigator, and
 * passes it to a static inject method that writes the field directly. The static methods can also
 * be called on their own with ready values. Because the fields are assigned directly from this
 * class, they must be visible within the package and can't be private.
 */
package fr.syrovan.application.presentation.addetails;

import dagger.MembersInjector;

import fr.syrovan.application.domain.analytics.Analytics;
import fr.syrovan.application.remote.android.AppSchedulers;
import fr.syrovan.application.presentation.view.glide.DrawableResourceConverter;
import fr.syrovan.application.remote.navigation.Navigator;
import fr.syrovan.application.view.adapter.AdImagePagerAdapter;
import fr.syrovan.application.view.usernotice.UserNoticeDisplayer;

import javax.inject.Provider;

public final class AdDetailsActivity_MembersInjector implements MembersInjector<AdDetailsActivity> {
  /**
   * Providers are kept rather than values, so each injectMembers call asks them again; whether
   * that yields new objects depends on each provider's scope.
   */
  private final Provider<Analytics> analyticsProvider;

  private final Provider<AdDetailsPresenter> presenterProvider;

  private final Provider<DrawableResourceConverter> drawableResourceConverterProvider;

  private final Provider<AdImagePagerAdapter> adImagePagerAdapterProvider;

  private final Provider<UserNoticeDisplayer> userNoticeDisplayerProvider;

  private final Provider<AppSchedulers> schedulersProvider;

  private final Provider<Navigator> navigatorProvider;

  public AdDetailsActivity_MembersInjector(Provider<Analytics> analyticsProvider, Provider<AdDetailsPresenter> presenterProvider, Provider<DrawableResourceConverter> drawableResourceConverterProvider, Provider<AdImagePagerAdapter> adImagePagerAdapterProvider, Provider<UserNoticeDisplayer> userNoticeDisplayerProvider, Provider<AppSchedulers> schedulersProvider, Provider<Navigator> navigatorProvider) {  
    // The constructor only stores providers; nothing is fetched until injectMembers runs.
    this.analyticsProvider = analyticsProvider;
    this.presenterProvider = presenterProvider;
    this.drawableResourceConverterProvider = drawableResourceConverterProvider;
    this.adImagePagerAdapterProvider = adImagePagerAdapterProvider;
    this.userNoticeDisplayerProvider = userNoticeDisplayerProvider;
    this.schedulersProvider = schedulersProvider;
    this.navigatorProvider = navigatorProvider;
  }

  /**
   * Returns the injector typed as the MembersInjector interface, so callers depend only on
   * injectMembers.
   */
  public static MembersInjector<AdDetailsActivity> create(Provider<Analytics> analyticsProvider, Provider<AdDetailsPresenter> presenterProvider, Provider<DrawableResourceConverter> drawableResourceConverterProvider, Provider<AdImagePagerAdapter> adImagePagerAdapterProvider, Provider<UserNoticeDisplayer> userNoticeDisplayerProvider, Provider<AppSchedulers> schedulersProvider, Provider<Navigator> navigatorProvider) {  
    return new AdDetailsActivity_MembersInjector(analyticsProvider, presenterProvider, drawableResourceConverterProvider, adImagePagerAdapterProvider, userNoticeDisplayerProvider, schedulersProvider, navigatorProvider);
  }

  /**
   * Each provider's get runs just before its field is set. A provider that throws leaves the
   * earlier fields assigned and the later ones untouched; if analyticsProvider throws, no field is
   * set at all.
   */
  @Override public void injectMembers(AdDetailsActivity instance) {  
    AdDetailsActivity_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    AdDetailsActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
    AdDetailsActivity_MembersInjector.injectDrawableResourceConverter(instance, drawableResourceConverterProvider.get());
    AdDetailsActivity_MembersInjector.injectAdImagePagerAdapter(instance, adImagePagerAdapterProvider.get());
    AdDetailsActivity_MembersInjector.injectUserNoticeDisplayer(instance, userNoticeDisplayerProvider.get());
    AdDetailsActivity_MembersInjector.injectSchedulers(instance, schedulersProvider.get());
    AdDetailsActivity_MembersInjector.injectNavigator(instance, navigatorProvider.get());
  }

  /**
   * Writes the value as given, null included; no check is made here.
   */
  public static void injectAnalytics(AdDetailsActivity instance, Analytics analytics) {  
    instance.analytics = analytics;
  }

  public static void injectPresenter(AdDetailsActivity instance, AdDetailsPresenter presenter) {  
    instance.presenter = presenter;
  }

  public static void injectDrawableResourceConverter(AdDetailsActivity instance, DrawableResourceConverter drawableResourceConverter) {  
    instance.drawableResourceConverter = drawableResourceConverter;
  }

  public static void injectAdImagePagerAdapter(AdDetailsActivity instance, AdImagePagerAdapter adImagePagerAdapter) {  
    instance.adImagePagerAdapter = adImagePagerAdapter;
  }

  public static void injectUserNoticeDisplayer(AdDetailsActivity instance, UserNoticeDisplayer userNoticeDisplayer) {  
    instance.userNoticeDisplayer = userNoticeDisplayer;
  }

  public static void injectSchedulers(AdDetailsActivity instance, AppSchedulers schedulers) {  
    instance.schedulers = schedulers;
  }

  /**
   * Written last by injectMembers, after every other field has been set.
   */
  public static void injectNavigator(AdDetailsActivity instance, Navigator navigator) {  
    instance.navigator = navigator;
  }
}
