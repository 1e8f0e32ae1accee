/*
 * Builds AskStoreReviewComponentImpl from six providers: context, resources, app preferences,
 * navigator, analytics and a debug flag. create and the constructor only store the providers, so
 * nothing is fetched until get is called. get then asks every provider once and passes the results
 * to newInstance, which means each call yields a new component.
 */
package fr.syrovan.application.presentation.components;

import android.content.Context;
import android.content.res.Resources;

import dagger.internal.Factory;

import fr.syrovan.application.data.sharedprefs.AppPreferences;
import fr.syrovan.application.presentation.analytics.Analytics;
import fr.syrovan.application.remote.navigation.Navigator;

import javax.inject.Provider;

public final class AskStoreReviewComponentImpl_Factory implements Factory<AskStoreReviewComponentImpl> {
  private final Provider<Context> contextProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<AppPreferences> preferencesProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<Analytics> analyticsProvider;

  /**
   * The flag is held boxed but newInstance takes a primitive boolean, so get unboxes it on the way
   * in, and a provider returning null would throw a NullPointerException at that point.
   */
  private final Provider<Boolean> isDebugProvider;

  public AskStoreReviewComponentImpl_Factory(Provider<Context> contextProvider,
      Provider<Resources> resourcesProvider, Provider<AppPreferences> preferencesProvider,
      Provider<Navigator> navigatorProvider, Provider<Analytics> analyticsProvider,
      Provider<Boolean> isDebugProvider) {
    this.contextProvider = contextProvider;
    this.resourcesProvider = resourcesProvider;
    this.preferencesProvider = preferencesProvider;
    this.navigatorProvider = navigatorProvider;
    this.analyticsProvider = analyticsProvider;
    this.isDebugProvider = isDebugProvider;
  }

  @Override
  public AskStoreReviewComponentImpl get() {
    // Java evaluates arguments left to right, so the providers are asked in constructor order, and
    // any side effects of a provider happen in that fixed sequence.
    return newInstance(contextProvider.get(), resourcesProvider.get(), preferencesProvider.get(), navigatorProvider.get(), analyticsProvider.get(), isDebugProvider.get());
  }

  public static AskStoreReviewComponentImpl_Factory create(Provider<Context> contextProvider,
      Provider<Resources> resourcesProvider, Provider<AppPreferences> preferencesProvider,
      Provider<Navigator> navigatorProvider, Provider<Analytics> analyticsProvider,
      Provider<Boolean> isDebugProvider) {
    return new AskStoreReviewComponentImpl_Factory(contextProvider, resourcesProvider, preferencesProvider, navigatorProvider, analyticsProvider, isDebugProvider);
  }

  /**
   * Takes ready values and skips the providers entirely, so the component can be built without the
   * injection graph.
   */
  public static AskStoreReviewComponentImpl newInstance(Context context, Resources resources,
      AppPreferences preferences, Navigator navigator, Analytics analytics, boolean isDebug) {
    return new AskStoreReviewComponentImpl(context, resources, preferences, navigator, analytics, isDebug);
  }
}
