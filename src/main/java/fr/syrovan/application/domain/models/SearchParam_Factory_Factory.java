/*
 * Dagger Factory that builds a SearchParam.Factory from Android Resources. Each call to get takes
 * Resources from the provider and passes them to newInstance, so every call returns a new
 * SearchParam.Factory.
 */
package fr.syrovan.application.domain.models;

import android.content.res.Resources;

import dagger.internal.Factory;

import javax.inject.Provider;
import fr.syrovan.application.view.searchview.search.SearchParam;

public final class SearchParam_Factory_Factory implements Factory<SearchParam.Factory> {
  private final Provider<Resources> resourcesProvider;

  public SearchParam_Factory_Factory(Provider<Resources> resourcesProvider) {
    this.resourcesProvider = resourcesProvider;
  }

  public static SearchParam_Factory_Factory create(Provider<Resources> resourcesProvider) {
    return new SearchParam_Factory_Factory(resourcesProvider);
  }

  /**
   * Static path that skips the provider, for callers that already hold Resources.
   */
  public static SearchParam.Factory newInstance(Resources resources) {
    return new SearchParam.Factory(resources);
  }

  @Override
  public SearchParam.Factory get() {
    return newInstance(resourcesProvider.get());
  }
}
