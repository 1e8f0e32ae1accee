/*
 * Turns a SearchAlertFragmentPresenterImpl into the SearchAlertFragmentPresenter interface that
 * Dagger injects. get obtains the implementation from its provider and hands it to the static
 * method, which calls the module and refuses a null result. The static method also serves callers
 * that already hold an implementation and do not need the provider.
 */
package fr.syrovan.application.presentation.injection.module.fragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import fr.syrovan.application.presentation.presenter.SearchAlertFragmentPresenterImpl;
import fr.syrovan.application.presentation.presenter.interfaces.SearchAlertFragmentPresenter;

import javax.inject.Provider;

public final class SearchAlertFragmentModule_ProvidesPresenter$app_prodReleaseFactory implements Factory<SearchAlertFragmentPresenter> {
  private final SearchAlertFragmentModule module;

  /**
   * Source of the concrete presenter, read once per get; the factory itself stores no presenter.
   */
  private final Provider<SearchAlertFragmentPresenterImpl> searchAlertFragmentPresenterProvider;

  public SearchAlertFragmentModule_ProvidesPresenter$app_prodReleaseFactory(
      SearchAlertFragmentModule module,
      Provider<SearchAlertFragmentPresenterImpl> searchAlertFragmentPresenterProvider) {
    this.module = module;
    this.searchAlertFragmentPresenterProvider = searchAlertFragmentPresenterProvider;
  }

  @Override
  public SearchAlertFragmentPresenter get() {
    return providesPresenter$app_prodRelease(module, searchAlertFragmentPresenterProvider.get());
  }

  /**
   * Equivalent to calling the constructor with the same module and provider.
   */
  public static SearchAlertFragmentModule_ProvidesPresenter$app_prodReleaseFactory create(
      SearchAlertFragmentModule module,
      Provider<SearchAlertFragmentPresenterImpl> searchAlertFragmentPresenterProvider) {
    return new SearchAlertFragmentModule_ProvidesPresenter$app_prodReleaseFactory(module, searchAlertFragmentPresenterProvider);
  }

  public static SearchAlertFragmentPresenter providesPresenter$app_prodRelease(
      SearchAlertFragmentModule instance,
      SearchAlertFragmentPresenterImpl searchAlertFragmentPresenter) {
    // If the module returns null, a NullPointerException with this message is thrown instead of
    // injecting null.
    return Preconditions.checkNotNull(instance.providesPresenter$app_prodRelease(searchAlertFragmentPresenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
