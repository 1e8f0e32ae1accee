/*
 * Adapts a SearchViewPresenterImpl to the SearchViewPresenter interface through
 * SearchViewModule.providesPresenter. Each get() obtains an impl from implProvider and hands it to
 * the module method. A null return raises a NullPointerException with the given message. This
 * factory keeps no instance, so whether impls are shared depends on implProvider.
 */
package fr.syrovan.application.view.searchview;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SearchViewModule_ProvidesPresenterFactory implements Factory<SearchViewPresenter> {
  private final SearchViewModule module;

  private final Provider<SearchViewPresenterImpl> implProvider;

  public SearchViewModule_ProvidesPresenterFactory(SearchViewModule module,
      Provider<SearchViewPresenterImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public SearchViewPresenter get() {
    return provideInstance(module, implProvider);
  }

  public static SearchViewPresenter provideInstance(SearchViewModule module,
      Provider<SearchViewPresenterImpl> implProvider) {
    // The impl is built before the module method runs, so any failure while constructing it
    // surfaces here first.
    return proxyProvidesPresenter(module, implProvider.get());
  }

  public static SearchViewModule_ProvidesPresenterFactory create(SearchViewModule module,
      Provider<SearchViewPresenterImpl> implProvider) {
    return new SearchViewModule_ProvidesPresenterFactory(module, implProvider);
  }

  public static SearchViewPresenter proxyProvidesPresenter(SearchViewModule instance,
      SearchViewPresenterImpl impl) {
    return Preconditions.checkNotNull(instance.providesPresenter(impl), "Cannot return null from a non-@Nullable @Provides method");
  }
}
