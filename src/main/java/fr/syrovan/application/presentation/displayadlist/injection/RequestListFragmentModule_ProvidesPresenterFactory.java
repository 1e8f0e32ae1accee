/*
 * Adapts the fragment module's presenter method to a Factory. get() takes an implementation from
 * the stored provider, passes it to the module, and returns the result as the interface type,
 * rejecting null.
 */
package fr.syrovan.application.presentation.displayadlist.injection;

import dagger.internal.Preconditions;

import dagger.internal.Factory;

import fr.syrovan.application.presentation.displayadlist.RequestListViewPresenter;
import fr.syrovan.application.presentation.displayadlist.RequestListViewPresenterImpl;

import javax.inject.Provider;

public final class RequestListFragmentModule_ProvidesPresenterFactory implements Factory<RequestListViewPresenter> {
  private final RequestListFragmentModule module;

  private final Provider<RequestListViewPresenterImpl> presenterProvider;

  public RequestListFragmentModule_ProvidesPresenterFactory(RequestListFragmentModule module,
      Provider<RequestListViewPresenterImpl> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  /**
   * Only stores its arguments; no provider is queried until get().
   */
  public static RequestListFragmentModule_ProvidesPresenterFactory create(
      RequestListFragmentModule module, Provider<RequestListViewPresenterImpl> presenterProvider) {
    return new RequestListFragmentModule_ProvidesPresenterFactory(module, presenterProvider);
  }

  public static RequestListViewPresenter providesPresenter(RequestListFragmentModule instance,
      RequestListViewPresenterImpl presenter) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null.
    RequestListViewPresenter providedPresenter = instance.providesPresenter(presenter);
    Preconditions.checkNotNullFromProvides(providedPresenter);
    return providedPresenter;
  }

  @Override
  public RequestListViewPresenter get() {
    // Not cached: each call asks presenterProvider again and runs the module method again. The
    // component wraps this factory in DoubleCheck so that it reuses one result.
    return providesPresenter(module, presenterProvider.get());
  }
}
