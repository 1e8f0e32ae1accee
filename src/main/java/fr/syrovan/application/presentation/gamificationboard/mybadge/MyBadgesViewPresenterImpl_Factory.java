/*
 * Builds MyBadgesViewPresenterImpl instances for Dagger from two providers, one for
 * GamificationService and one for AppSchedulers. get() delegates to the static provideInstance,
 * which creates a fresh presenter on every call. create and newMyBadgesViewPresenterImpl offer the
 * same construction as static entry points, the first taking providers and the second taking
 * dependencies that are already resolved.
 */
package fr.syrovan.application.presentation.gamificationboard.mybadge;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import fr.syrovan.application.remote.android.AppSchedulers;
import fr.syrovan.application.remote.geevapi.gamification.GamificationService;

import javax.inject.Provider;

public final class MyBadgesViewPresenterImpl_Factory implements Factory<MyBadgesViewPresenterImpl> {
  private final Provider<GamificationService> gamificationServiceProvider;

  private final Provider<AppSchedulers> schedulersProvider;

  public MyBadgesViewPresenterImpl_Factory(
      Provider<GamificationService> gamificationServiceProvider,
      Provider<AppSchedulers> schedulersProvider) {
    this.gamificationServiceProvider = gamificationServiceProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public MyBadgesViewPresenterImpl get() {
    return provideInstance(gamificationServiceProvider, schedulersProvider);
  }

  public static MyBadgesViewPresenterImpl provideInstance(
      Provider<GamificationService> gamificationServiceProvider,
      Provider<AppSchedulers> schedulersProvider) {
    // The gamification service is wrapped with DoubleCheck.lazy, so its provider is only queried
    // on the presenter's first Lazy.get() and the result is then cached for that presenter. The
    // schedulers, by contrast, are resolved right here, when the presenter is built.
    return new MyBadgesViewPresenterImpl(
        DoubleCheck.lazy(gamificationServiceProvider), schedulersProvider.get());
  }

  public static MyBadgesViewPresenterImpl_Factory create(
      Provider<GamificationService> gamificationServiceProvider,
      Provider<AppSchedulers> schedulersProvider) {
    return new MyBadgesViewPresenterImpl_Factory(gamificationServiceProvider, schedulersProvider);
  }

  public static MyBadgesViewPresenterImpl newMyBadgesViewPresenterImpl(
      Lazy<GamificationService> gamificationService, AppSchedulers schedulers) {
    return new MyBadgesViewPresenterImpl(gamificationService, schedulers);
  }
}
