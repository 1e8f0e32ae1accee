/*
 * Builds CreateAdPresenterImpl instances for Dagger from seven providers. get delegates to
 * provideInstance. provideInstance fetches the schedulers, preferences and notice displayer at
 * once. It wraps the ad service, navigator, image list builder and analytics in lazy handles, so
 * those are only obtained when the presenter first asks for them. newCreateAdPresenterImpl builds
 * a presenter from values the caller already holds.
 */
package fr.syrovan.application.presentation.adcreation;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import fr.syrovan.application.cache.preferences.AppPreferences;
import fr.syrovan.application.domain.analytics.Analytics;
import fr.syrovan.application.remote.android.AppSchedulers;
import fr.syrovan.application.remote.geevapi.ad.create.CreateAdService;
import fr.syrovan.application.data.image.ImageContentListBuilder;
import fr.syrovan.application.remote.navigation.Navigator;
import fr.syrovan.application.view.usernotice.UserNoticeDisplayer;

import javax.inject.Provider;

public final class CreateAdPresenterImpl_Factory implements Factory<CreateAdPresenterImpl> {
  private final Provider<AppSchedulers> schedulersProvider;

  private final Provider<AppPreferences> appPreferencesProvider;

  private final Provider<CreateAdService> createAdServiceProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<UserNoticeDisplayer> userNoticeProvider;

  private final Provider<ImageContentListBuilder> imageContentListBuilderProvider;

  private final Provider<Analytics> analyticsProvider;

  public CreateAdPresenterImpl_Factory(Provider<AppSchedulers> schedulersProvider,
      Provider<AppPreferences> appPreferencesProvider,
      Provider<CreateAdService> createAdServiceProvider,
      Provider<Navigator> navigatorProvider,
      Provider<UserNoticeDisplayer> userNoticeProvider,
      Provider<ImageContentListBuilder> imageContentListBuilderProvider,
      Provider<Analytics> analyticsProvider) {
    this.schedulersProvider = schedulersProvider;
    this.appPreferencesProvider = appPreferencesProvider;
    this.createAdServiceProvider = createAdServiceProvider;
    this.navigatorProvider = navigatorProvider;
    this.userNoticeProvider = userNoticeProvider;
    this.imageContentListBuilderProvider = imageContentListBuilderProvider;
    this.analyticsProvider = analyticsProvider;
  }

  @Override
  public CreateAdPresenterImpl get() {
    // Each call builds a new presenter, and the factory itself caches nothing between calls.
    return provideInstance(schedulersProvider, appPreferencesProvider, createAdServiceProvider, navigatorProvider, userNoticeProvider, imageContentListBuilderProvider, analyticsProvider);
  }

  public static CreateAdPresenterImpl provideInstance(Provider<AppSchedulers> schedulersProvider,
      Provider<AppPreferences> appPreferencesProvider,
      Provider<CreateAdService> createAdServiceProvider,
      Provider<Navigator> navigatorProvider,
      Provider<UserNoticeDisplayer> userNoticeProvider,
      Provider<ImageContentListBuilder> imageContentListBuilderProvider,
      Provider<Analytics> analyticsProvider) {
    // DoubleCheck.lazy returns a Lazy that calls its provider on the first get and returns that
    // same value afterwards. Each presenter therefore receives at most one service, navigator,
    // image builder and analytics object through these handles, fetched only if used.
    return new CreateAdPresenterImpl(schedulersProvider.get(), appPreferencesProvider.get(), DoubleCheck.lazy(createAdServiceProvider), DoubleCheck.lazy(navigatorProvider), userNoticeProvider.get(), DoubleCheck.lazy(imageContentListBuilderProvider), DoubleCheck.lazy(analyticsProvider));
  }

  /**
   * Only wraps the constructor, with the providers passed in the same order.
   */
  public static CreateAdPresenterImpl_Factory create(Provider<AppSchedulers> schedulersProvider,
      Provider<AppPreferences> appPreferencesProvider, Provider<CreateAdService> createAdServiceProvider, Provider<Navigator> navigatorProvider, Provider<UserNoticeDisplayer> userNoticeProvider, Provider<ImageContentListBuilder> imageContentListBuilderProvider, Provider<Analytics> analyticsProvider) {
    return new CreateAdPresenterImpl_Factory(schedulersProvider, appPreferencesProvider, createAdServiceProvider, navigatorProvider, userNoticeProvider, imageContentListBuilderProvider, analyticsProvider);
  }

  /**
   * Bypasses the providers entirely. The caller supplies the plain values and the Lazy wrappers
   * itself, so nothing here decides when they are created.
   */
  public static CreateAdPresenterImpl newCreateAdPresenterImpl(AppSchedulers schedulers, AppPreferences appPreferences, Lazy<CreateAdService> createAdService, Lazy<Navigator> navigator, UserNoticeDisplayer userNotice, Lazy<ImageContentListBuilder> imageContentListBuilder, Lazy<Analytics> analytics) {
    return new CreateAdPresenterImpl(schedulers, appPreferences, createAdService, navigator, userNotice, imageContentListBuilder, analytics);
  }
}
