/*
 * Builds UserSummaryService instances for Dagger from three providers, covering image URLs,
 * profiles and gamification. All three are requested with get when the summary service is created,
 * so none is deferred. create captures the providers once, and each get call produces a new
 * service.
 */
package fr.syrovan.application.remote.geevapi.user.summary;

import dagger.internal.Factory;

import fr.syrovan.application.remote.geevapi.gamification.GamificationService;
import fr.syrovan.application.remote.geevapi.image.GeevImageUrlService;
import fr.syrovan.application.remote.geevapi.user.profile.ProfileService;

import javax.inject.Provider;

public final class UserSummaryService_Factory implements Factory<UserSummaryService> {
  private final Provider<GeevImageUrlService> imageServiceProvider;

  /**
   * This provider yields a ProfileService, which the summary service receives fully built.
   */
  private final Provider<ProfileService> userProfileServiceProvider;

  private final Provider<GamificationService> gamificationServiceProvider;

  public UserSummaryService_Factory(Provider<GeevImageUrlService> imageServiceProvider,
      Provider<ProfileService> userProfileServiceProvider,
      Provider<GamificationService> gamificationServiceProvider) {
    this.imageServiceProvider = imageServiceProvider;
    this.userProfileServiceProvider = userProfileServiceProvider;
    this.gamificationServiceProvider = gamificationServiceProvider;
  }

  @Override
  public UserSummaryService get() {
    // Each call constructs a new UserSummaryService. Any sharing comes only from how the three
    // providers are scoped.
    return provideInstance(imageServiceProvider, userProfileServiceProvider, gamificationServiceProvider);
  }

  public static UserSummaryService provideInstance(Provider<GeevImageUrlService> imageServiceProvider,
      Provider<ProfileService> userProfileServiceProvider,
      Provider<GamificationService> gamificationServiceProvider) {
    // The argument order matches the constructor: image service, profile service, gamification
    // service. The providers are asked in that order, and an exception from any of them stops
    // construction.
    return new UserSummaryService(imageServiceProvider.get(), userProfileServiceProvider.get(), gamificationServiceProvider.get());
  }

  public static UserSummaryService_Factory create(Provider<GeevImageUrlService> imageServiceProvider,
      Provider<ProfileService> userProfileServiceProvider,
      Provider<GamificationService> gamificationServiceProvider) {
    // This stores the providers only. Resolution waits until get.
    return new UserSummaryService_Factory(imageServiceProvider, userProfileServiceProvider, gamificationServiceProvider);
  }

  public static UserSummaryService newUserSummaryService(GeevImageUrlService imageService,
      ProfileService userProfileService, GamificationService gamificationService) {
    // This is for callers that already hold the three services, skipping the providers entirely.
    return new UserSummaryService(imageService, userProfileService, gamificationService);
  }
}
