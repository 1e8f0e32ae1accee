/*
 * Supplies a SearchParam.Factory that an ActivityModule builds from Android Resources. On each
 * get() the Resources provider is read first and its value is handed to the module method. The
 * module's result is null-checked before it is returned. The provider is stored unresolved at
 * construction, so Resources are fetched on every call.
 */
package fr.syrovan.application.presentation.injection.module;

import android.content.res.Resources;

import dagger.internal.Preconditions;

import fr.syrovan.application.view.searchview.search.SearchParam;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ActivityModule_ProvidesParamFactory$app_prodReleaseFactory implements Factory<SearchParam.Factory> {
  private final ActivityModule module;

  private final Provider<Resources> resourcesProvider;

  public ActivityModule_ProvidesParamFactory$app_prodReleaseFactory(ActivityModule module,
      Provider<Resources> resourcesProvider) {
    this.module = module;
    this.resourcesProvider = resourcesProvider;
  }

  public static ActivityModule_ProvidesParamFactory$app_prodReleaseFactory create(
      ActivityModule module, Provider<Resources> resourcesProvider) {
    return new ActivityModule_ProvidesParamFactory$app_prodReleaseFactory(module, resourcesProvider);
  }

  /**
   * The module receives the resolved Resources, not the provider. The returned factory goes
   * through Preconditions.v.
   */
  public static SearchParam.Factory providesParamFactory$app_prodRelease(ActivityModule instance,
      Resources resources) {
    SearchParam.Factory factory = instance.providesParamFactory$app_prodRelease(resources);
    // Throws NullPointerException if the module returns null.
    Preconditions.checkNotNullFromProvides(factory);
    return factory;
  }

  @Override
  public SearchParam.Factory get() {
    // If resourcesProvider.get() throws, the module method is never called.
    return providesParamFactory$app_prodRelease(module, resourcesProvider.get());
  }
}
