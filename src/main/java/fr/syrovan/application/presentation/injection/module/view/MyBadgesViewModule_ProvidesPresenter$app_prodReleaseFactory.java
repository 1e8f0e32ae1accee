/*
 * Supplies the MyBadgesViewPresenter binding by passing a MyBadgesViewPresenterImpl from a
 * provider through MyBadgesViewModule.providesPresenter$app_prodRelease and null-checking the
 * returned value. The factory keeps the module and provider and caches nothing. Every get call
 * fetches an implementation and calls the module method once more.
 */
package fr.syrovan.application.presentation.injection.module.view;

import dagger.internal.Preconditions;

import fr.syrovan.application.presentation.presenter.MyBadgesViewPresenterImpl;
import fr.syrovan.application.presentation.presenter.interfaces.MyBadgesViewPresenter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyBadgesViewModule_ProvidesPresenter$app_prodReleaseFactory implements Factory<MyBadgesViewPresenter> {
  private final MyBadgesViewModule module;

  /**
   * Read once per get call, so any sharing of the implementation comes from this provider's
   * binding.
   */
  private final Provider<MyBadgesViewPresenterImpl> presenterProvider;

  public MyBadgesViewModule_ProvidesPresenter$app_prodReleaseFactory(MyBadgesViewModule module,
      Provider<MyBadgesViewPresenterImpl> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  public static MyBadgesViewModule_ProvidesPresenter$app_prodReleaseFactory create(
      MyBadgesViewModule module, Provider<MyBadgesViewPresenterImpl> presenterProvider) {
    return new MyBadgesViewModule_ProvidesPresenter$app_prodReleaseFactory(module, presenterProvider);
  }

  /**
   * Static so callers can apply the module without a factory. The result goes through Preconditions.v
   * before it is returned.
   */
  public static MyBadgesViewPresenter providesPresenter$app_prodRelease(MyBadgesViewModule instance,
      MyBadgesViewPresenterImpl presenter) {
    MyBadgesViewPresenter providedPresenter = instance.providesPresenter$app_prodRelease(presenter);
    // Throws if the module gave back null, turning a missing binding into an immediate failure at
    // injection.
    Preconditions.checkNotNullFromProvides(providedPresenter);
    return providedPresenter;
  }

  @Override
  public MyBadgesViewPresenter get() {
    // The static method does the work, so callers with a module and an implementation in hand get
    // the same null check without this factory.
    return providesPresenter$app_prodRelease(module, presenterProvider.get());
  }
}
