/*
 * Builds the SearchParam.Factory by passing Android Resources, read from a provider, to an
 * ActivityModule method. get() runs through provideInstance to the static proxy, which calls the
 * module and checks the result for null.
 */
package fr.syrovan.application.remote.android.dependencyinjection;

import android.content.res.Resources;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import fr.syrovan.application.view.searchview.search.SearchParam;

import javax.inject.Provider;

public final class ActivityModule_ProvidesParamFactory$app_prodReleaseFactory
    implements Factory<SearchParam.Factory> {
  private final ActivityModule module;

  private final Provider<Resources> resourcesProvider;

  public ActivityModule_ProvidesParamFactory$app_prodReleaseFactory(ActivityModule module,
      Provider<Resources> resourcesProvider) {
    this.module = module;
    this.resourcesProvider = resourcesProvider;
  }

  /**
   * Resources are fetched from the provider on every call, and the module is called again each
   * time.
   */
  @Override
  public SearchParam.Factory get() {
    return provideInstance(module, resourcesProvider);
  }

  public static SearchParam.Factory provideInstance(ActivityModule module,
      Provider<Resources> resourcesProvider) {
    return proxyProvidesParamFactory$app_prodRelease(module, resourcesProvider.get());
  }

  public static ActivityModule_ProvidesParamFactory$app_prodReleaseFactory create(
      ActivityModule module, Provider<Resources> resourcesProvider) {
    return new ActivityModule_ProvidesParamFactory$app_prodReleaseFactory(module, resourcesProvider);
  }

  public static SearchParam.Factory proxyProvidesParamFactory$app_prodRelease(
      ActivityModule instance, Resources resources) {
    // A null SearchParam.Factory from the module raises a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.providesParamFactory$app_prodRelease(resources), "Cannot return null from a non-@Nullable @Provides method");
  }
}
