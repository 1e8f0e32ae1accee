/*
 * Creates PublicProfileActivityPresenterImpl objects from seven providers. The first supplies a
 * PublicProfileActivityViewable, and the rest supply navigation, user, image URL, saved location,
 * review and scheduler dependencies. The constructor and the static create only store the
 * providers. get resolves each one per call and forwards the values to newInstance, which calls
 * the presenter constructor. Because the viewable also comes from a provider, each presenter
 * receives whatever instance that provider returns at the moment get runs.
 */
package fr.syrovan.application.presentation.presenter;

import fr.syrovan.application.data.geolocation.repository.SavedLocationDataRepository;
import fr.syrovan.application.data.image.interfaces.GeevImageUrlDataModule;
import fr.syrovan.application.data.repository.interfaces.ReviewDataRepository;
import fr.syrovan.application.data.repository.interfaces.UserDataRepository;
import fr.syrovan.application.data.rx.AppSchedulers;
import fr.syrovan.application.presentation.activity.viewable.PublicProfileActivityViewable;
import fr.syrovan.application.remote.navigation.Navigator;

public final class PublicProfileActivityPresenterImpl_Factory implements dagger.internal.Factory<PublicProfileActivityPresenterImpl> {
  /**
   * This provider is queried once per get call, so each presenter receives the viewable current at
   * that moment. This factory never hands a newer one to presenters it built earlier.
   */
  private final javax.inject.Provider<PublicProfileActivityViewable> viewableProvider;

  private final javax.inject.Provider<Navigator> navigatorProvider;

  private final javax.inject.Provider<UserDataRepository> userDataRepositoryProvider;

  private final javax.inject.Provider<GeevImageUrlDataModule> geevImageUrlDataModuleProvider;

  private final javax.inject.Provider<SavedLocationDataRepository> savedLocationDataRepositoryProvider;

  private final javax.inject.Provider<ReviewDataRepository> reviewDataRepositoryProvider;

  private final javax.inject.Provider<AppSchedulers> schedulersProvider;

  public PublicProfileActivityPresenterImpl_Factory(
      javax.inject.Provider<PublicProfileActivityViewable> viewableProvider,
      javax.inject.Provider<Navigator> navigatorProvider,
      javax.inject.Provider<UserDataRepository> userDataRepositoryProvider,
      javax.inject.Provider<GeevImageUrlDataModule> geevImageUrlDataModuleProvider,
      javax.inject.Provider<SavedLocationDataRepository> savedLocationDataRepositoryProvider,
      javax.inject.Provider<ReviewDataRepository> reviewDataRepositoryProvider,
      javax.inject.Provider<AppSchedulers> schedulersProvider) {
    // Plain assignments only; none of the seven providers is called or null-checked while the
    // factory is built.
    this.viewableProvider = viewableProvider;
    this.navigatorProvider = navigatorProvider;
    this.userDataRepositoryProvider = userDataRepositoryProvider;
    this.geevImageUrlDataModuleProvider = geevImageUrlDataModuleProvider;
    this.savedLocationDataRepositoryProvider = savedLocationDataRepositoryProvider;
    this.reviewDataRepositoryProvider = reviewDataRepositoryProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public PublicProfileActivityPresenterImpl get() {
    // Resolution follows the argument list left to right, viewable first and schedulers last. If
    // any provider throws, the ones after it are never called and no presenter is created.
    return newInstance(viewableProvider.get(), navigatorProvider.get(), userDataRepositoryProvider.get(), geevImageUrlDataModuleProvider.get(), savedLocationDataRepositoryProvider.get(), reviewDataRepositoryProvider.get(), schedulersProvider.get());
  }

  public static PublicProfileActivityPresenterImpl_Factory create(
      javax.inject.Provider<PublicProfileActivityViewable> viewableProvider,
      javax.inject.Provider<Navigator> navigatorProvider,
      javax.inject.Provider<UserDataRepository> userDataRepositoryProvider,
      javax.inject.Provider<GeevImageUrlDataModule> geevImageUrlDataModuleProvider,
      javax.inject.Provider<SavedLocationDataRepository> savedLocationDataRepositoryProvider,
      javax.inject.Provider<ReviewDataRepository> reviewDataRepositoryProvider,
      javax.inject.Provider<AppSchedulers> schedulersProvider) {
    // Same effect as the public constructor; the seven providers must be given in this exact
    // order.
    return new PublicProfileActivityPresenterImpl_Factory(viewableProvider, navigatorProvider, userDataRepositoryProvider, geevImageUrlDataModuleProvider, savedLocationDataRepositoryProvider, reviewDataRepositoryProvider, schedulersProvider);
  }

  public static PublicProfileActivityPresenterImpl newInstance(
      PublicProfileActivityViewable viewable, Navigator navigator,
      UserDataRepository userDataRepository, GeevImageUrlDataModule geevImageUrlDataModule,
      SavedLocationDataRepository savedLocationDataRepository,
      ReviewDataRepository reviewDataRepository, AppSchedulers schedulers) {
    // Passes the seven values unchanged to the presenter constructor, in the same order.
    return new PublicProfileActivityPresenterImpl(viewable, navigator, userDataRepository, geevImageUrlDataModule, savedLocationDataRepository, reviewDataRepository, schedulers);
  }
}
