/*
 * Builds an AskStoreReviewComponent for injection. The factory holds an AdListFragmentModule and
 * five providers for Context, Resources, AppPreferences, Navigator and Analytics. On each get() it
 * resolves all five and passes them to the module's providesAskStoreReview$app_prodRelease. The
 * static method then rejects a null result.
 */
package fr.syrovan.application.presentation.injection.module.fragment;

import android.content.Context;
import android.content.res.Resources;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import fr.syrovan.application.data.sharedprefs.AppPreferences;
import fr.syrovan.application.presentation.analytics.Analytics;
import fr.syrovan.application.presentation.components.interfaces.AskStoreReviewComponent;
import fr.syrovan.application.remote.navigation.Navigator;

import javax.inject.Provider;

public final class AdListFragmentModule_ProvidesAskStoreReview$app_prodReleaseFactory implements Factory<AskStoreReviewComponent> {
  private final AdListFragmentModule module;

  private final Provider<Context> contextProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<AppPreferences> preferencesProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<Analytics> analyticsProvider;

  public AdListFragmentModule_ProvidesAskStoreReview$app_prodReleaseFactory(
      AdListFragmentModule module, Provider<Context> contextProvider,
      Provider<Resources> resourcesProvider, Provider<AppPreferences> preferencesProvider,
      Provider<Navigator> navigatorProvider, Provider<Analytics> analyticsProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.resourcesProvider = resourcesProvider;
    this.preferencesProvider = preferencesProvider;
    this.navigatorProvider = navigatorProvider;
    this.analyticsProvider = analyticsProvider;
  }

  @Override
  public AskStoreReviewComponent get() {
    // Java evaluates the arguments from left to right, so context, resources, preferences,
    // navigator and analytics are resolved in that order. If one provider throws, the later
    // providers and the module are not called. Each get() repeats all five lookups, and no
    // component is cached here.
    return providesAskStoreReview$app_prodRelease(module, contextProvider.get(), resourcesProvider.get(), preferencesProvider.get(), navigatorProvider.get(), analyticsProvider.get());
  }

  /**
   * create() only forwards to the constructor. Its parameter order must match the constructor,
   * because the five providers are assigned by position.
   */
  public static AdListFragmentModule_ProvidesAskStoreReview$app_prodReleaseFactory create(
      AdListFragmentModule module, Provider<Context> contextProvider,
      Provider<Resources> resourcesProvider, Provider<AppPreferences> preferencesProvider,
      Provider<Navigator> navigatorProvider, Provider<Analytics> analyticsProvider) {
    return new AdListFragmentModule_ProvidesAskStoreReview$app_prodReleaseFactory(module, contextProvider, resourcesProvider, preferencesProvider, navigatorProvider, analyticsProvider);
  }

  public static AskStoreReviewComponent providesAskStoreReview$app_prodRelease(
      AdListFragmentModule module, Context context, Resources resources,
      AppPreferences preferences, Navigator navigator, Analytics analytics) {
    // The module receives the resolved values in the same order as its parameters. A null
    // component throws NullPointerException with this message.
    return Preconditions.checkNotNull(module.providesAskStoreReview$app_prodRelease(context, resources, preferences, navigator, analytics), "Cannot return null from a non-@Nullable @Provides method");
  }
}
