/*
 * Supplies the RequestListViewPresenter by obtaining a RequestListViewPresenterImpl from its
 * provider and passing it through the module's providesPresenter method, which returns the
 * presenter type. This factory caches nothing; in DaggerRequestListViewComponent it is wrapped in
 * DoubleCheck, which is why the module method runs once per component there. If the module returns
 * null, a NullPointerException with the quoted message is thrown.
 */
package fr.syrovan.application.presentation.displayadlist.injection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import fr.syrovan.application.presentation.displayadlist.RequestListViewPresenter;
import fr.syrovan.application.presentation.displayadlist.RequestListViewPresenterImpl;

import javax.inject.Provider;

public final class RequestListViewModule_ProvidesPresenterFactory implements Factory<RequestListViewPresenter> {
  private final RequestListViewModule module;

  private final Provider<RequestListViewPresenterImpl> presenterProvider;

  public RequestListViewModule_ProvidesPresenterFactory(RequestListViewModule module,
      Provider<RequestListViewPresenterImpl> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public RequestListViewPresenter get() {
    return provideInstance(module, presenterProvider);
  }

  /**
   * Calls presenterProvider.get on every invocation, so with an unscoped implementation provider
   * each call builds a new implementation.
   */
  public static RequestListViewPresenter provideInstance(RequestListViewModule module,
      Provider<RequestListViewPresenterImpl> presenterProvider) {
    return proxyProvidesPresenter(module, presenterProvider.get());
  }

  public static RequestListViewModule_ProvidesPresenterFactory create(RequestListViewModule module,
      Provider<RequestListViewPresenterImpl> presenterProvider) {
    return new RequestListViewModule_ProvidesPresenterFactory(module, presenterProvider);
  }

  /**
   * The null check applies to what the module returns, not to the implementation passed in.
   */
  public static RequestListViewPresenter proxyProvidesPresenter(RequestListViewModule instance,
      RequestListViewPresenterImpl presenter) {
    return Preconditions.checkNotNull(instance.providesPresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
