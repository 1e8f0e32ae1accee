package fr.syrovan.application.presentation.injection.module;

import android.content.res.Resources;

import cd.d0_2;

import fr.syrovan.application.domain.models.SearchParam;

import dagger.internal.Factory;

import vn.a_2;

/**
 * Builds a SearchParam.Factory from Resources. The Resources provider is read on each get(), so
 * this factory does not hold a copy of its own.
 */
public final class ActivityModule_ProvidesParamFactory$app_prodReleaseFactory implements Factory<SearchParam.Factory> {
  private final ActivityModule module;

  private final a_2<Resources> resourcesProvider;

  public ActivityModule_ProvidesParamFactory$app_prodReleaseFactory(ActivityModule module,
      a_2<Resources> resourcesProvider) {
    this.module = module;
    this.resourcesProvider = resourcesProvider;
  }

  public static ActivityModule_ProvidesParamFactory$app_prodReleaseFactory create(
      ActivityModule module, a_2<Resources> resourcesProvider) {
    return new ActivityModule_ProvidesParamFactory$app_prodReleaseFactory(module, resourcesProvider);
  }

  /**
   * The module receives the resolved Resources, not the provider. The returned factory goes
   * through d0_2.v.
   */
  public static SearchParam.Factory providesParamFactory$app_prodRelease(ActivityModule instance,
      Resources resources) {
    SearchParam.Factory factory = instance.providesParamFactory$app_prodRelease(resources);
    d0_2.v(factory);
    return factory;
  }

  @Override
  public SearchParam.Factory get() {
    return providesParamFactory$app_prodRelease(module, resourcesProvider.get());
  }
}
