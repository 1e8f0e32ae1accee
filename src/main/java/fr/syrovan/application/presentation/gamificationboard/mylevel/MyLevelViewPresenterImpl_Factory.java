/*
 * Creates MyLevelViewPresenterImpl from four providers. The profile, gamification and image URL
 * services are passed as Lazy wrappers, while AppSchedulers is resolved at once. create stores the
 * providers, get builds a new presenter on every call through provideInstance, and
 * newMyLevelViewPresenterImpl builds one from values that are already resolved. Nothing is cached
 * at the factory level, so each presenter gets its own Lazy wrappers.
 */
package fr.syrovan.application.presentation.gamificationboard.mylevel;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import fr.syrovan.application.remote.android.AppSchedulers;
import fr.syrovan.application.remote.geevapi.gamification.GamificationService;
import fr.syrovan.application.remote.geevapi.image.GeevImageUrlService;
import fr.syrovan.application.remote.geevapi.user.profile.ProfileService;

import javax.inject.Provider;

public final class MyLevelViewPresenterImpl_Factory implements Factory<MyLevelViewPresenterImpl> {
  private final Provider<ProfileService> profileServiceProvider;

  private final Provider<GamificationService> gamificationServiceProvider;

  private final Provider<GeevImageUrlService> imageServiceProvider;

  private final Provider<AppSchedulers> schedulersProvider;

  public MyLevelViewPresenterImpl_Factory(
      Provider<ProfileService> profileServiceProvider,
      Provider<GamificationService> gamificationServiceProvider,
      Provider<GeevImageUrlService> imageServiceProvider,
      Provider<AppSchedulers> schedulersProvider) {
    this.profileServiceProvider = profileServiceProvider;
    this.gamificationServiceProvider = gamificationServiceProvider;
    this.imageServiceProvider = imageServiceProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public MyLevelViewPresenterImpl get() {
    return provideInstance(
        profileServiceProvider,
        gamificationServiceProvider,
        imageServiceProvider,
        schedulersProvider);
  }

  public static MyLevelViewPresenterImpl provideInstance(
      Provider<ProfileService> profileServiceProvider,
      Provider<GamificationService> gamificationServiceProvider,
      Provider<GeevImageUrlService> imageServiceProvider,
      Provider<AppSchedulers> schedulersProvider) {
    // DoubleCheck.lazy defers each service lookup until the presenter first calls get on that
    // wrapper, then keeps the result for later calls on it; the schedulers are fetched here,
    // before the constructor runs.
    return new MyLevelViewPresenterImpl(
        DoubleCheck.lazy(profileServiceProvider),
        DoubleCheck.lazy(gamificationServiceProvider),
        DoubleCheck.lazy(imageServiceProvider),
        schedulersProvider.get());
  }

  public static MyLevelViewPresenterImpl_Factory create(
      Provider<ProfileService> profileServiceProvider,
      Provider<GamificationService> gamificationServiceProvider,
      Provider<GeevImageUrlService> imageServiceProvider,
      Provider<AppSchedulers> schedulersProvider) {
    return new MyLevelViewPresenterImpl_Factory(
        profileServiceProvider,
        gamificationServiceProvider,
        imageServiceProvider,
        schedulersProvider);
  }

  /**
   * Takes Lazy values directly, so the caller decides whether they are shared between presenters.
   */
  public static MyLevelViewPresenterImpl newMyLevelViewPresenterImpl(
      Lazy<ProfileService> profileService,
      Lazy<GamificationService> gamificationService,
      Lazy<GeevImageUrlService> imageService,
      AppSchedulers schedulers) {
    return new MyLevelViewPresenterImpl(
        profileService, gamificationService, imageService, schedulers);
  }
}
