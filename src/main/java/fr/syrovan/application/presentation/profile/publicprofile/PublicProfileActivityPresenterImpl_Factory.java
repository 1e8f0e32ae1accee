/*
 * Constructs PublicProfileActivityPresenterImpl from eight dependencies: the view, navigation,
 * gamification, image URL, profile, review use case, location and scheduler objects. get resolves
 * every provider once per call through provideInstance. It passes the values by position to the
 * presenter constructor, so the argument order here must match the constructor's parameter order.
 * The factory keeps no presenter of its own, and every get builds a new instance.
 * newPublicProfileActivityPresenterImpl offers the same construction for callers that already hold
 * the eight values.
 */
package fr.syrovan.application.presentation.profile.publicprofile;

import dagger.internal.Factory;

import fr.syrovan.application.domain.geevapi.user.review.FetchReviewUseCase;
import fr.syrovan.application.remote.android.AppSchedulers;
import fr.syrovan.application.remote.geevapi.gamification.GamificationService;
import fr.syrovan.application.remote.geevapi.image.GeevImageUrlService;
import fr.syrovan.application.remote.geevapi.user.profile.ProfileService;
import fr.syrovan.application.remote.location.LocationHandler;
import fr.syrovan.application.remote.navigation.Navigator;

import javax.inject.Provider;

public final class PublicProfileActivityPresenterImpl_Factory implements Factory<PublicProfileActivityPresenterImpl> {
  /**
   * The view also arrives through a provider, so whatever supplies it must be able to produce a
   * viewable at the moment the presenter is built.
   */
  private final Provider<PublicProfileActivityViewable> viewableProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<GamificationService> gamificationServiceProvider;

  private final Provider<GeevImageUrlService> imageServiceProvider;

  private final Provider<ProfileService> userProfileServiceProvider;

  /**
   * Same type that the review use case factory in this package produces, FetchReviewUseCase.
   */
  private final Provider<FetchReviewUseCase> reviewUseCaseProvider;

  private final Provider<LocationHandler> locationHandlerProvider;

  private final Provider<AppSchedulers> schedulersProvider;

  public PublicProfileActivityPresenterImpl_Factory(
      Provider<PublicProfileActivityViewable> viewableProvider,
      Provider<Navigator> navigatorProvider,
      Provider<GamificationService> gamificationServiceProvider,
      Provider<GeevImageUrlService> imageServiceProvider,
      Provider<ProfileService> userProfileServiceProvider,
      Provider<FetchReviewUseCase> reviewUseCaseProvider,
      Provider<LocationHandler> locationHandlerProvider,
      Provider<AppSchedulers> schedulersProvider) {
    this.viewableProvider = viewableProvider;
    this.navigatorProvider = navigatorProvider;
    this.gamificationServiceProvider = gamificationServiceProvider;
    this.imageServiceProvider = imageServiceProvider;
    this.userProfileServiceProvider = userProfileServiceProvider;
    this.reviewUseCaseProvider = reviewUseCaseProvider;
    this.locationHandlerProvider = locationHandlerProvider;
    // The constructor only stores the providers; nothing is resolved until get is called.
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public PublicProfileActivityPresenterImpl get() {
    return provideInstance(viewableProvider, navigatorProvider, gamificationServiceProvider, imageServiceProvider, userProfileServiceProvider, reviewUseCaseProvider, locationHandlerProvider, schedulersProvider);
  }

  public static PublicProfileActivityPresenterImpl provideInstance(
      Provider<PublicProfileActivityViewable> viewableProvider,
      Provider<Navigator> navigatorProvider,
      Provider<GamificationService> gamificationServiceProvider,
      Provider<GeevImageUrlService> imageServiceProvider,
      Provider<ProfileService> userProfileServiceProvider,
      Provider<FetchReviewUseCase> reviewUseCaseProvider,
      Provider<LocationHandler> locationHandlerProvider,
      Provider<AppSchedulers> schedulersProvider) {
    // Each provider is read once, left to right, in the constructor's parameter order. Because a
    // new presenter is built on every call, state held inside one presenter is not shared with the
    // one returned by the next get call.
    return new PublicProfileActivityPresenterImpl(viewableProvider.get(), navigatorProvider.get(), gamificationServiceProvider.get(), imageServiceProvider.get(), userProfileServiceProvider.get(), reviewUseCaseProvider.get(), locationHandlerProvider.get(), schedulersProvider.get());
  }

  public static PublicProfileActivityPresenterImpl_Factory create(
      Provider<PublicProfileActivityViewable> viewableProvider,
      Provider<Navigator> navigatorProvider,
      Provider<GamificationService> gamificationServiceProvider,
      Provider<GeevImageUrlService> imageServiceProvider,
      Provider<ProfileService> userProfileServiceProvider,
      Provider<FetchReviewUseCase> reviewUseCaseProvider,
      Provider<LocationHandler> locationHandlerProvider,
      Provider<AppSchedulers> schedulersProvider) {
    // create only wraps the providers in a new factory. It resolves none of them, so a missing
    // binding surfaces on the first get and not here.
    return new PublicProfileActivityPresenterImpl_Factory(viewableProvider, navigatorProvider, gamificationServiceProvider, imageServiceProvider, userProfileServiceProvider, reviewUseCaseProvider, locationHandlerProvider, schedulersProvider);
  }

  public static PublicProfileActivityPresenterImpl newPublicProfileActivityPresenterImpl(
      PublicProfileActivityViewable viewable, Navigator navigator,
      GamificationService gamificationService, GeevImageUrlService imageService,
      ProfileService userProfileService, FetchReviewUseCase reviewUseCase,
      LocationHandler locationHandler, AppSchedulers schedulers) {
    // Skips the providers entirely. Callers pass ready values and get a new presenter, and no null
    // checks are added on this path.
    return new PublicProfileActivityPresenterImpl(viewable, navigator, gamificationService, imageService, userProfileService, reviewUseCase, locationHandler, schedulers);
  }
}
