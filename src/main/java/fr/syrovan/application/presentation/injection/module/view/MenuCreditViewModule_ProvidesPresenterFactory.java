/*
 * Supplies the MenuCreditViewPresenter binding: get takes a MenuCreditViewPresenterImpl from its
 * provider, hands it to MenuCreditViewModule.providesPresenter and null-checks the module's result
 * before returning it. The module and the provider are the only state. Nothing is stored between
 * calls, so each get repeats the whole path.
 */
package fr.syrovan.application.presentation.injection.module.view;

import dagger.internal.Preconditions;

import fr.syrovan.application.presentation.presenter.MenuCreditViewPresenterImpl;
import fr.syrovan.application.presentation.presenter.interfaces.MenuCreditViewPresenter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MenuCreditViewModule_ProvidesPresenterFactory implements Factory<MenuCreditViewPresenter> {
  private final MenuCreditViewModule module;

  /**
   * Queried on every get call. Whether one shared implementation or a fresh one is returned is
   * decided by the provider's own binding.
   */
  private final Provider<MenuCreditViewPresenterImpl> presenterProvider;

  public MenuCreditViewModule_ProvidesPresenterFactory(MenuCreditViewModule module,
      Provider<MenuCreditViewPresenterImpl> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  public static MenuCreditViewModule_ProvidesPresenterFactory create(MenuCreditViewModule module,
      Provider<MenuCreditViewPresenterImpl> presenterProvider) {
    return new MenuCreditViewModule_ProvidesPresenterFactory(module, presenterProvider);
  }

  /**
   * Static so callers can apply the module without a factory. Its return value goes through Preconditions.v
   * before it is returned.
   */
  public static MenuCreditViewPresenter providesPresenter(MenuCreditViewModule instance,
      MenuCreditViewPresenterImpl presenter) {
    MenuCreditViewPresenter providedPresenter = instance.providesPresenter(presenter);
    // Throws when the module returns null, so a null presenter cannot reach the view that injects
    // this interface.
    Preconditions.checkNotNullFromProvides(providedPresenter);
    return providedPresenter;
  }

  @Override
  public MenuCreditViewPresenter get() {
    // The provider is read before the module method is invoked, matching the parameter order of
    // the static method.
    return providesPresenter(module, presenterProvider.get());
  }
}
