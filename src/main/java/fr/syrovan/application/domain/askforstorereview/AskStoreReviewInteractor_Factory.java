/*
 * Builds an AskStoreReviewInteractor for Dagger from eight dependencies: Context, Resources,
 * AppPreferences, Navigator, AppSchedulers, ReviewService, Analytics and a Boolean debug flag. The
 * constructor only stores the providers. get() forwards them to the static provideInstance, which
 * resolves each one and calls the interactor's constructor. newAskStoreReviewInteractor performs
 * the same construction from values that are already resolved. No instance is retained, so each
 * get() yields a new interactor.
 */
package fr.syrovan.application.domain.askforstorereview;

import android.content.Context;
import android.content.res.Resources;

import dagger.internal.Factory;

import fr.syrovan.application.cache.preferences.AppPreferences;
import fr.syrovan.application.domain.analytics.Analytics;
import fr.syrovan.application.remote.android.AppSchedulers;
import fr.syrovan.application.remote.geevapi.user.review.ReviewService;
import fr.syrovan.application.remote.navigation.Navigator;

import javax.inject.Provider;

public final class AskStoreReviewInteractor_Factory implements Factory<AskStoreReviewInteractor> {
  private final Provider<Context> contextProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<AppPreferences> preferencesProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<AppSchedulers> schedulersProvider;

  private final Provider<ReviewService> reviewServiceProvider;

  private final Provider<Analytics> analyticsProvider;

  /**
   * Holds the debug flag as a boxed Boolean, unlike newAskStoreReviewInteractor, which takes a
   * primitive boolean.
   */
  private final Provider<Boolean> isDebugProvider;

  public AskStoreReviewInteractor_Factory(Provider<Context> contextProvider,
      Provider<Resources> resourcesProvider, Provider<AppPreferences> preferencesProvider,
      Provider<Navigator> navigatorProvider, Provider<AppSchedulers> schedulersProvider,
      Provider<ReviewService> reviewServiceProvider, Provider<Analytics> analyticsProvider,
      Provider<Boolean> isDebugProvider) {
    this.contextProvider = contextProvider;
    this.resourcesProvider = resourcesProvider;
    this.preferencesProvider = preferencesProvider;
    this.navigatorProvider = navigatorProvider;
    this.schedulersProvider = schedulersProvider;
    this.reviewServiceProvider = reviewServiceProvider;
    this.analyticsProvider = analyticsProvider;
    this.isDebugProvider = isDebugProvider;
  }

  @Override
  public AskStoreReviewInteractor get() {
    // Delegates to the static method so that instance calls and static calls share one
    // construction path.
    return provideInstance(contextProvider, resourcesProvider, preferencesProvider, navigatorProvider, schedulersProvider, reviewServiceProvider, analyticsProvider, isDebugProvider);
  }

  public static AskStoreReviewInteractor provideInstance(Provider<Context> contextProvider,
      Provider<Resources> resourcesProvider, Provider<AppPreferences> preferencesProvider,
      Provider<Navigator> navigatorProvider, Provider<AppSchedulers> schedulersProvider,
      Provider<ReviewService> reviewServiceProvider, Provider<Analytics> analyticsProvider,
      Provider<Boolean> isDebugProvider) {
    // Each provider is called exactly once per invocation, from left to right. All eight argument
    // types are distinct, so putting two providers in the wrong order fails to compile instead of
    // binding the wrong value.
    return new AskStoreReviewInteractor(contextProvider.get(), resourcesProvider.get(), preferencesProvider.get(), navigatorProvider.get(), schedulersProvider.get(), reviewServiceProvider.get(), analyticsProvider.get(), isDebugProvider.get());
  }

  public static AskStoreReviewInteractor_Factory create(Provider<Context> contextProvider,
      Provider<Resources> resourcesProvider, Provider<AppPreferences> preferencesProvider,
      Provider<Navigator> navigatorProvider, Provider<AppSchedulers> schedulersProvider,
      Provider<ReviewService> reviewServiceProvider, Provider<Analytics> analyticsProvider,
      Provider<Boolean> isDebugProvider) {
    // Creating the factory resolves nothing; all eight providers stay untouched until get() or
    // provideInstance runs.
    return new AskStoreReviewInteractor_Factory(contextProvider, resourcesProvider, preferencesProvider, navigatorProvider, schedulersProvider, reviewServiceProvider, analyticsProvider, isDebugProvider);
  }

  /**
   * Builds the interactor directly from resolved values, with no providers involved. The debug
   * flag is a primitive here, so a caller holding a Boolean must unbox it first, and a null
   * Boolean would throw at that point.
   */
  public static AskStoreReviewInteractor newAskStoreReviewInteractor(Context context,
      Resources resources, AppPreferences preferences, Navigator navigator,
      AppSchedulers schedulers, ReviewService reviewService, Analytics analytics, boolean isDebug) {
    return new AskStoreReviewInteractor(context, resources, preferences, navigator, schedulers, reviewService, analytics, isDebug);
  }
}
