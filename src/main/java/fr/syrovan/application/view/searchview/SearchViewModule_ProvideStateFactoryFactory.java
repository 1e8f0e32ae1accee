/*
 * Supplies a SearchViewStateFactory by resolving Resources from its provider and passing them to
 * SearchViewModule.provideStateFactory. get() goes through provideInstance, which delegates to
 * proxyProvideStateFactory, so all three paths share one null check. A null return from the module
 * method raises a NullPointerException with the message shown rather than handing null to
 * consumers.
 */
package fr.syrovan.application.view.searchview;

import android.content.res.Resources;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SearchViewModule_ProvideStateFactoryFactory implements Factory<SearchViewStateFactory> {
  private final SearchViewModule module;

  private final Provider<Resources> resourcesProvider;

  public SearchViewModule_ProvideStateFactoryFactory(SearchViewModule module,
      Provider<Resources> resourcesProvider) {
    this.module = module;
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public SearchViewStateFactory get() {
    return provideInstance(module, resourcesProvider);
  }

  /**
   * Resources are fetched on every call, and any caching is left to a provider wrapped around this
   * factory.
   */
  public static SearchViewStateFactory provideInstance(SearchViewModule module,
      Provider<Resources> resourcesProvider) {
    return proxyProvideStateFactory(module, resourcesProvider.get());
  }

  public static SearchViewModule_ProvideStateFactoryFactory create(SearchViewModule module,
      Provider<Resources> resourcesProvider) {
    return new SearchViewModule_ProvideStateFactoryFactory(module, resourcesProvider);
  }

  public static SearchViewStateFactory proxyProvideStateFactory(SearchViewModule instance,
      Resources resources) {
    return Preconditions.checkNotNull(instance.provideStateFactory(resources), "Cannot return null from a non-@Nullable @Provides method");
  }
}
