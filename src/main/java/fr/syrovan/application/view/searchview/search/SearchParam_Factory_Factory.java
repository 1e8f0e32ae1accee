/*
 * Supplies SearchParam.Factory objects built from Android Resources. get() and provideInstance
 * read the resources provider on every call and construct a new factory each time. create wraps a
 * provider, and newFactory takes Resources the caller already has.
 */
package fr.syrovan.application.view.searchview.search;

import android.content.res.Resources;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class SearchParam_Factory_Factory implements Factory<SearchParam.Factory> {
  private final Provider<Resources> resourcesProvider;

  public SearchParam_Factory_Factory(Provider<Resources> resourcesProvider) {
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public SearchParam.Factory get() {
    return provideInstance(resourcesProvider);
  }

  public static SearchParam.Factory provideInstance(Provider<Resources> resourcesProvider) {
    return new SearchParam.Factory(resourcesProvider.get());
  }

  public static SearchParam_Factory_Factory create(Provider<Resources> resourcesProvider) {
    return new SearchParam_Factory_Factory(resourcesProvider);
  }

  public static SearchParam.Factory newFactory(Resources resources) {
    return new SearchParam.Factory(resources);
  }
}
