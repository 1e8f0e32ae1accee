/*
 * Supplies the MyLevelViewPresenter binding by taking a MyLevelViewPresenterImpl from a provider,
 * passing it to MyLevelViewModule.providesPresenter and null-checking the result. The factory's
 * state is just the module and the provider. Each get call runs the full path again without
 * keeping any result.
 */
package fr.syrovan.application.presentation.injection.module.view;

import dagger.internal.Preconditions;

import fr.syrovan.application.presentation.presenter.MyLevelViewPresenterImpl;
import fr.syrovan.application.presentation.presenter.interfaces.MyLevelViewPresenter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyLevelViewModule_ProvidesPresenterFactory implements Factory<MyLevelViewPresenter> {
  private final MyLevelViewModule module;

  /**
   * Queried once per get call. Whether instances are shared is set by that provider's binding, not
   * here.
   */
  private final Provider<MyLevelViewPresenterImpl> presenterProvider;

  public MyLevelViewModule_ProvidesPresenterFactory(MyLevelViewModule module,
      Provider<MyLevelViewPresenterImpl> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  public static MyLevelViewModule_ProvidesPresenterFactory create(MyLevelViewModule module,
      Provider<MyLevelViewPresenterImpl> presenterProvider) {
    return new MyLevelViewModule_ProvidesPresenterFactory(module, presenterProvider);
  }

  /**
   * Static so callers can apply the module without a factory. Its return value goes through Preconditions.v
   * before it is returned.
   */
  public static MyLevelViewPresenter providesPresenter(MyLevelViewModule instance,
      MyLevelViewPresenterImpl presenter) {
    MyLevelViewPresenter providedPresenter = instance.providesPresenter(presenter);
    // Throws when the module returns null, so the failure shows up at injection rather than in the
    // level view.
    Preconditions.checkNotNullFromProvides(providedPresenter);
    return providedPresenter;
  }

  @Override
  public MyLevelViewPresenter get() {
    // The implementation is obtained before the module method is called, so errors in building it
    // surface from get.
    return providesPresenter(module, presenterProvider.get());
  }
}
